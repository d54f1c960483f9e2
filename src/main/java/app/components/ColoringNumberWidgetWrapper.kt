/*
 * Renders ColoringNumber from its six stored fields passed positionally, so reordering either list
 * changes which value fills which parameter.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class ColoringNumberWidgetWrapper(
    val modifier: Modifier,
    val step: Int,
    val duration: Color,
    val amplitude: Float,
    val enabled: Boolean,
    val onClick: () -> Unit
) : (@Composable () -> Unit) {

    @Composable
    override fun invoke() {
        ColoringNumber(modifier, step, duration, amplitude, enabled, onClick)
    }
}
