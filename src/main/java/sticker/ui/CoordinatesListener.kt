/*
 * Saves the layout coordinates it receives on the controller, so each call replaces the value
 * stored before.
 */
package sticker.ui

import androidx.compose.ui.layout.LayoutCoordinates

internal class CoordinatesListener(private val controller: ActiveStickersController) :
    (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        controller.layoutCoordinates = coordinates
    }
}
