/*
 * Function object whose every call returns the string it was built with.
 */
package app.sticker

class ConstantStringLambda(val value: String) : () -> String? {
    override fun invoke(): String = value
}
