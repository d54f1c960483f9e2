/*
 * Truncates a number to a Byte and prints it as two lowercase hex digits.
 */
package app.listeners2

internal object HexFormatter : (Number) -> String {
    override fun invoke(value: Number): String = "%02x".format(value.toByte())
}
