/*
 * Function object that runs the wrapped action each time it is invoked.
 */
package app.components

internal class InvokeAction(
    private val action: () -> Unit
) : () -> Unit {

    override fun invoke() {
        action()
    }
}
