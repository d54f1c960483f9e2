/*
 * Calls the wrapped onClick each time this Function0 is invoked.
 */
package app.shop.tools

internal class ClickForwarder(
    private val onClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
