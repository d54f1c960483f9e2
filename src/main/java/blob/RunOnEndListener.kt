/*
 * Runs a given callback when the animator ends; Android also calls onAnimationEnd after a cancel,
 * so the callback runs then too.
 */
package blob

import android.animation.Animator

class RunOnEndListener(val runnable: () -> Unit) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        runnable()
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
