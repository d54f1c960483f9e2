/*
 * Function object that runs the wrapped action each time it is invoked.
 */
package app.sticker

class RunAction(val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
