/*
 * Draws the layered wave animation behind a composable through drawBehind. It caches the canvas
 * size in the shared AnimationState and, when the size changes to a non-empty one, rebuilds every
 * bubble's path, brush and sizes while keeping its animationData. Each frame it shifts the stored
 * paths by their animated offset plus phase times height, draws them and shifts them back.
 */
package app.components

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.ui.animations.AnimationState
import app.ui.animations.WaveData

internal class WaveBehindDrawer(
    private val waveState: AnimationState,
    private val phaseState: State<Float>
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        val plateHeight = ColoringNumbersPlateHeight
        val phase = phaseState.value
        // Rebuild the wave paths whenever the drawing area changes to a non-empty size.
        if (scope.size != waveState.size) {
            // Stored even when zero, so an empty area skips the rebuild and the old paths keep
            // drawing.
            waveState.size = scope.size
            if (scope.size != Size.Zero) {
                waveState.bubbles.value = waveState.bubbles.value.mapIndexed { index, waveData ->
                    val bubbleRadius = waveState.size.height * 0.05f
                    val waveWidth = bubbleRadius * 8
                    val path = Path().apply {
                        moveTo(0f, -bubbleRadius)
                        repeat(3) {
                            val sliceSize = waveWidth / 4
                            // Each curve advances two slices, half a wave width, with alternating
                            // crest and trough controls; twelve curves span six wave widths, 240
                            // in the example.
                            relativeQuadraticBezierTo(
                                sliceSize,
                                -bubbleRadius,
                                sliceSize * 2,
                                0f
                            )
                            relativeQuadraticBezierTo(sliceSize, bubbleRadius, sliceSize * 2, 0f)
                            relativeQuadraticBezierTo(
                                sliceSize,
                                -bubbleRadius,
                                sliceSize * 2,
                                0f
                            )
                            relativeQuadraticBezierTo(sliceSize, bubbleRadius, sliceSize * 2, 0f)
                        }
                        // Drops to the bottom, the absolute lineTo returns to x 0 just below it,
                        // and close seals a filled band.
                        relativeLineTo(0f, waveState.size.height + bubbleRadius)
                        lineTo(0f, waveState.size.height + bubbleRadius)
                        close()
                        translate(Offset(-waveState.size.width, 0f))
                    }
                    val alpha = when (index) {
                        0 -> 1f
                        1 -> 0.7f
                        else -> 0.3f
                    }
                    // The colour is read only at rebuild, so a colour change alone keeps the old
                    // brushes.
                    val brush = Brush.verticalGradient(
                        listOf(waveState.color.copy(alpha = alpha), Color.White),
                        startY = waveState.size.height,
                        endY = waveState.size.height * -6
                    )
                    WaveData(
                        path = path,
                        animationData = waveData.animationData,
                        brush = brush,
                        waveWidth = waveWidth,
                        bubbleRadius = bubbleRadius
                    )
                }
            }
        }
        // Move each wave to its animated position, draw it, then move it back.
        waveState.bubbles.value.forEach {
            val x = it.waveWidth * it.animationData.xPositionPercent.value
            val y =
                (1 - it.animationData.radiusPercent.value) * (-it.bubbleRadius) + waveState.size.height * phase
            val point = Offset(x, y)
            it.path.translate(point)
            scope.drawPath(it.path, it.brush)
            // Undoing the shift keeps the stored paths at their base position so offsets do not
            // pile up across frames.
            it.path.translate(-point)
        }
    }
}
