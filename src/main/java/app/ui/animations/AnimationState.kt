/*
 * Holds the state of a two-wave animation: a state list of wave data, each with a solid brush in
 * the given color, and a size that callers set. pulseAnimationLoop drives each wave's animatables.
 */
package app.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor

class AnimationState(
    val color: Color
) {
    // Two waves, each with its own animation data.
    val bubbles: MutableState<List<WaveData>> = mutableStateOf(
        List(2) {
            // Each wave gets its own new animatables, so the two waves can be driven
            // independently.
            WaveData(
                path = Path(),
                animationData = AnimationData(
                    xPositionPercent = Animatable(0f),
                    radiusPercent = Animatable(1f)
                ),
                brush = SolidColor(color),
                waveWidth = 0f,
                bubbleRadius = 0f
            )
        }
    )

    var size: Size = Size.Zero
}
