/*
 * Gathers stateless helpers that build strings or set a RelativeLayout rule. No method depends on
 * another.
 */
package app.adapters

import android.net.Uri
import android.widget.RelativeLayout
import kotlin.jvm.internal.Intrinsics

object StringLayoutHelpers {
    /**
     * The size only sets the builder's initial capacity, and null parts append "null", so (8, "a",
     * null, "b", "c") gives "anullbc".
     */
    fun concatFour(size: Int, first: String?, second: String?, third: String?, fourth: String?): String = StringBuilder(size).append(first).append(second).append(third).append(fourth).toString()

    /**
     * Throws through Intrinsics when text is null, with the expression string in the message.
     */
    fun checkErrorMessage(text: String?, expression: String, exception: Exception, prefix: String?) {
        Intrinsics.checkNotNullExpressionValue(text, expression)
        Intrinsics.stringPlus(prefix, exception.message)
    }

    fun concatUri(prefix: String, uri: Uri?): String {
        return StringBuilder(prefix).append(uri).toString()
    }

    /**
     * The index must lie in 0 until sequence.length, or the lookup throws before the transform
     * runs.
     */
    fun mapCharAt(sequence: CharSequence, index: Int, transform: (Char) -> Any?): Any? = transform(sequence[index])

    /**
     * The anchor id is the hash of the suffix, so "view_title" with start 5 uses
     * "title".hashCode(). A start past the length throws.
     */
    fun addRuleFromSubstring(text: String, start: Int, params: RelativeLayout.LayoutParams, verb: Int) {
        params.addRule(verb, text.substring(start).hashCode())
    }

    /**
     * Plain Int addition, so a large sum wraps to a negative value.
     */
    fun totalLength(text: String, first: Int, second: Int): Int = text.length + first + second
}
