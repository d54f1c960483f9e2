/*
 * Extension helpers on duration-based vectorized Compose specs that give the total length in
 * nanoseconds, the end velocity and whether the spec is infinite, each passed on to
 * VectorizedAnimationSpecs or FiniteAnimationSpecs.
 */
package app.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

/**
 * Delay plus duration in nanoseconds; the values don't change a duration-based spec's length.
 */
fun <V : AnimationVector> VectorizedDurationBasedAnimationSpec<V>.totalDurationNanos(
    initialValue: V,
    targetValue: V,
    initialVelocity: V,
): Long = (delayMillis + durationMillis) * 1_000_000L

/**
 * Same result as totalDurationNanos; for example, a delay of 100 ms and a duration of 300 ms give
 * 400_000_000.
 */
fun <V : AnimationVector> VectorizedDurationBasedAnimationSpec<V>.durationNanosWithDelay(
    initialValue: V,
    targetValue: V,
    initialVelocity: V,
): Long = totalDurationNanos(initialValue, targetValue, initialVelocity)

fun <V : AnimationVector> VectorizedDurationBasedAnimationSpec<V>.durationEndVelocity(
    initialValue: V,
    targetValue: V,
    initialVelocity: V,
): V = VectorizedAnimationSpecs.getEndVelocity(this, initialValue, targetValue, initialVelocity)

/**
 * Uses FiniteAnimationSpecs.isInfinite, which returns false for every spec.
 */
val VectorizedDurationBasedAnimationSpec<*>.isInfiniteSpec: Boolean
    get() = FiniteAnimationSpecs.isInfinite(this)
