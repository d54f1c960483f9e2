/*
 * Pairs an animator with a reversed flag, false by default.
 */
package blob

import android.animation.ValueAnimator

data class RunningAnimation(
    val animator: ValueAnimator,
    val isReversed: Boolean = false,
)
