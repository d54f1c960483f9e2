/*
 * Reports whether a finite vectorized spec is infinite, which is always false, and hands
 * end-velocity queries to VectorizedAnimationSpecs.getEndVelocity. The top-level extension only
 * calls into the object.
 */
package app.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

fun VectorizedFiniteAnimationSpec<*>.isInfinite(): Boolean = FiniteAnimationSpecs.isInfinite(
    this,
)

object FiniteAnimationSpecs {
    fun isInfinite(spec: VectorizedFiniteAnimationSpec<*>): Boolean {
        // A finite spec never runs forever.
        return false
    }

    fun <V : AnimationVector> endVelocity(
        spec: VectorizedFiniteAnimationSpec<V>,
        initialValue: V,
        targetValue: V,
        initialVelocity: V,
    ): V = VectorizedAnimationSpecs.getEndVelocity(spec, initialValue, targetValue, initialVelocity)
}
