/*
 * Wraps a no-argument action as a function object whose invoke just runs it.
 */
package app.coloring.toolbar

class ClickHandler(val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
