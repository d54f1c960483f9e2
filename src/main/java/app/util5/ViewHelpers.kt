/*
 * Static helpers for restoring a canvas, reading a null-checked list element and creating a
 * single-string bundle.
 */
package app.util5

import android.graphics.Canvas
import android.os.Bundle
import kotlin.jvm.internal.Intrinsics

object ViewHelpers {

    @JvmStatic
    fun restoreCanvas(i: Int, canvas: Canvas, saveCount: Int, j: Int) {
        canvas.restoreToCount(saveCount)
    }

    @JvmStatic
    fun getNonNullItem(
        list: List<*>?,
        listParamName: String,
        block: Function1<*, *>?,
        blockParamName: String,
        i: Int,
        message: String,
    ): Any {
        // Throws, naming the given parameter, if list or block is null. An index outside the list
        // throws, and a null element at index i throws with message.
        Intrinsics.checkNotNullParameter(list, listParamName)
        Intrinsics.checkNotNullParameter(block, blockParamName)
        val item = list!![i]
        Intrinsics.checkNotNull(item, message)
        return item!!
    }

    @JvmStatic
    fun createBundle(key: String, value: String): Bundle {
        return Bundle().apply { putString(key, value) }
    }
}
