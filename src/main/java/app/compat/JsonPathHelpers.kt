/*
 * Holds stateless helpers for Compose groups, error logging, JSON writing and vector paths. The
 * group helper leaves state open in the Composer that its caller has to close.
 */
package app.compat

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.PathBuilder
import com.my.target.ba_2
import com.yandex.div.internal.parser.write
import org.json.JSONObject

object JsonPathHelpers {
    /**
     * Opens two nested groups and leaves both open, so the caller must end them inner first and
     * outer second, or the composition goes out of balance.
     */
    fun rememberValueInGroups(composer: Composer, groupKey: Int, key: Int): Any? {
        composer.startReplaceableGroup(groupKey)
        composer.startReplaceableGroup(key)

        return composer.rememberedValue()
    }

    fun logErrorMessage(exception: Throwable, builder: StringBuilder) {
        builder.append(exception.message)
        ba_2.a(builder.toString())
    }

    fun concatPair(text: String?, part: String?): StringBuilder {
        return StringBuilder().append(text).append(part)
    }

    /**
     * With mask 5, 5 and 4 is 4, so the converter is skipped. With mask 3 the converter is
     * required, and a null converter throws at !!.
     */
    fun writeDefaultJson(key: String, value: String, converter: ((String) -> Any)?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): JSONObject {
        val jsonObj = JSONObject()

        // the mask marks the converter argument as left at its default
        if (mask and 4 != 0) jsonObj.write(key, value) else jsonObj.write(key, value, converter!!)

        return jsonObj
    }
    /**
     * From (moveX, moveY) this draws a horizontal step of x1, then a vertical step of y1. For
     * example, (0,0), 10, 5 ends at (10,5).
     */
    fun addStepPath(builder: PathBuilder, moveX: Float, moveY: Float, x1: Float, y1: Float) {
        builder.moveTo(moveX, moveY)
        builder.horizontalLineToRelative(x1)
        builder.verticalLineToRelative(y1)
    }
}
