/*
 * Extension helpers on FloatAnimationSpec that compute the velocity at the end of the animation
 * and turn the spec into a vectorized spec. velocityFromDuration and toVectorizedSpec give the
 * same results as getVelocityFromDuration and createVectorizedSpec.
 */
package app.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorizedFloatAnimationSpec

/**
 * Velocity of the spec at the end of its duration.
 */
fun FloatAnimationSpec.getVelocityFromDuration(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
): Float {
    // Asking for the velocity at the spec's own duration gives the end velocity for these start
    // values.
    return getVelocityFromNanos(
        getDurationNanos(initialValue, targetValue, initialVelocity),
        initialValue,
        targetValue,
        initialVelocity,
    )
}

/**
 * Goes through the library's vectorize, passing the converter along.
 */
fun <V : AnimationVector> FloatAnimationSpec.vectorizeSpec(
    converter: TwoWayConverter<Float, V>,
): VectorizedAnimationSpec<V> = vectorize(converter)

/**
 * Wraps the float spec directly in VectorizedFloatAnimationSpec, which applies it to each
 * dimension of the vector.
 */
fun <V : AnimationVector> FloatAnimationSpec.createVectorizedSpec(
    converter: TwoWayConverter<Float, V>,
): VectorizedFloatAnimationSpec<V> = VectorizedFloatAnimationSpec(this)

fun FloatAnimationSpec.velocityFromDuration(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
): Float = getVelocityFromDuration(initialValue, targetValue, initialVelocity)

fun <V : AnimationVector> FloatAnimationSpec.toVectorizedSpec(
    converter: TwoWayConverter<Float, V>,
): VectorizedFloatAnimationSpec<V> = createVectorizedSpec(converter)
