/*
 * Pairs the two animatables that drive one wave: its horizontal position and its radius.
 */
package app.ui.animations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

data class AnimationData(
    val xPositionPercent: Animatable<Float, AnimationVector1D>,
    val radiusPercent: Animatable<Float, AnimationVector1D>
)
