/*
 * Composable function object that renders ColoringNumber from stored arguments passed by name:
 * step becomes number, duration the color, amplitude the progress and enabled the selected flag.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class ColoringNumberWidgetContent(
    val modifier: Modifier,
    val step: Int,
    val duration: Color,
    val amplitude: Float,
    val enabled: Boolean,
    val onClick: () -> Unit
) : (@Composable () -> Unit) {

    @Composable
    override fun invoke() {
        ColoringNumber(
            modifier = modifier,
            number = step,
            color = duration,
            progress = amplitude,
            selected = enabled,
            onClick = onClick
        )
    }
}
