/*
 * Bundles the drawing and animation inputs for one wave into one data value.
 */
package app.ui.animations

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path

data class WaveData(
    val path: Path,
    val animationData: AnimationData,
    val brush: Brush,
    val waveWidth: Float,
    val bubbleRadius: Float
)
