/*
 * Clears the controller's selected sticker each time it is invoked.
 */
package sticker.ui

internal class ClearSelectionLambda(private val controller: ActiveStickersController) : () -> Unit {
    override fun invoke() {
        controller.selectedSticker.value = null
    }
}
