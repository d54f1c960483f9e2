/*
 * Gets the end velocity in two steps: the spec's total duration in nanoseconds for these endpoints
 * and starting velocity, then the spec's velocity sampled at that time, in the same vector type V.
 */
package app.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * The velocity a spec reaches at its end: the velocity at its full duration.
 */
object VectorizedAnimationSpecs {
    fun <V : AnimationVector> getEndVelocity(
        spec: VectorizedAnimationSpec<V>,
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): V = spec.getVelocityFromNanos(
        spec.getDurationNanos(initialValue, targetValue, initialVelocity),
        initialValue,
        targetValue,
        initialVelocity
    )
}
