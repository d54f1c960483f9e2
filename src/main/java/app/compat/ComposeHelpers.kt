/*
 * Holds small stateless Compose and string helpers. Each call stands alone.
 */
package app.compat

import androidx.compose.runtime.Composer
import java.util.Locale
import kotlin.jvm.internal.Intrinsics

object ComposeHelpers {
    /**
     * Stores the value in the current remembered slot first, then records the block to run later
     * with slotId as its argument.
     */
    fun rememberAndApply(value: Int, owner: Composer, slotId: Int, block: Function2<Any?, Int, Unit>) {
        owner.updateRememberedValue(value)
        owner.apply(slotId, block)
    }

    fun concatWithNumber(prefix: String, number: Int, suffix: String): StringBuilder {
        return StringBuilder(prefix).append(number).append(suffix)
    }

    /**
     * The locale argument is only null-checked, and the lowercasing uses target. For example,
     * "TITLE" with a Turkish target gives "tıtle".
     */
    fun lowerCaseWithLocale(locale: Locale?, localeExpression: String, src: String, target: Locale, resultExpression: String): String {
        Intrinsics.checkNotNullExpressionValue(locale, localeExpression)
        val result = src.lowercase(target)
        Intrinsics.checkNotNullExpressionValue(result, resultExpression)
        return result
    }
}
