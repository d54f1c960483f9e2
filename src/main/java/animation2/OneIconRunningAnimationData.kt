/*
 * Holds four animatable floats for one moving icon: horizontal and vertical position, scale and
 * rotation. Each is a separate Animatable, and each starts at zero.
 */
package animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

data class OneIconRunningAnimationData(
    val xPosition: Animatable<Float, AnimationVector1D> = Animatable(0f),
    val yPosition: Animatable<Float, AnimationVector1D> = Animatable(0f),
    val scale: Animatable<Float, AnimationVector1D> = Animatable(0f),
    val rotate: Animatable<Float, AnimationVector1D> = Animatable(0f)
){
}
