/*
 * Groups stateless static helpers for integer arithmetic, string building and tagged logging.
 */
package app.bridge2

import androidx.fragment.app.Fragment

import com.inmobi.ads.controllers.a_2
import com.inmobi.media.c5_2

import kotlin.jvm.internal.Intrinsics

object StringBuildHelper {
    /**
     * Example: base 2, multiplier 3, offset 1 and factor 4 give (2*3+1)*4 = 28. Results past the
     * Int range wrap without error.
     */
    @JvmStatic
    fun computeIndex(base: Int, multiplier: Int, offset: Int, factor: Int): Int = (base * multiplier + offset) * factor

    @JvmStatic
    fun fragmentToString(prefix: String, value: Fragment, suffix: String): String = StringBuilder(prefix).append(value).append(suffix).toString()

    @JvmStatic
    fun buildStringBuilder(capacity: Int, item1: String, item2: String, item3: String): StringBuilder {
        // A negative capacity throws NegativeArraySizeException. Capacity only presizes the
        // buffer, and the builder still grows past it.
        return StringBuilder(capacity).append(item1).append(item2).append(item3)
    }

    @JvmStatic
    fun logWithTag(expression: String, logger: c5_2, message: String) {
        val tag = a_2.l()
        Intrinsics.checkNotNullExpressionValue(tag, expression)
        logger.a(tag, message)
    }
}
