/*
 * Small helpers for null-checked string length arithmetic and StringBuilder-to-StringBuffer
 * copying.
 */
package app.events

fun String?.lengthMinus(expression: String, diffValue: Int): Int =
    (this ?: throw NullPointerException("$expression must not be null")).length - diffValue

fun StringBuilder.appendAll(prefix: String?, str: String?, buffer: StringBuffer, initial: String): StringBuilder {
    append(prefix)
    append(str)
    buffer.append(toString())
    // Returns a fresh builder seeded with initial, not the receiver.
    return java.lang.StringBuilder(initial)
}
