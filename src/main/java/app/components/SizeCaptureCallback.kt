/*
 * Layout callback that writes the coordinates' size into a MutableState, so readers of that state
 * observe each new size.
 */
package app.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

internal class SizeCaptureCallback(
    private val sizeState: MutableState<IntSize>
) : (LayoutCoordinates) -> Unit {

    override fun invoke(coordinates: LayoutCoordinates) {
        sizeState.value = coordinates.size
    }
}
