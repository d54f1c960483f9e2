/*
 * Wraps a lambda as a function object whose invoke runs it.
 */
package app.ui.colorcard

internal class CallbackAdapter(
    private val action: () -> Unit
): () -> kotlin.Unit {

    override fun invoke() {
        action()
    }
}
