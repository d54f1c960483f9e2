/*
 * Forwards each invocation unchanged to the wrapped callback.
 */
package app.components

internal class InvokeOnClick(private val callback: () -> Unit) : () -> Unit {

    override fun invoke() = callback.invoke()
}
