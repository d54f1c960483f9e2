/*
 * Takes a RunningAnimation out of the shared BlobsHolder list when its animator ends, balancing
 * BlobAddListener.
 */
package blob

import android.animation.Animator

class BlobRemoveListener(
    private val blobs: BlobsHolder,
    private val animation: RunningAnimation,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    /**
     * Android calls onAnimationEnd after onAnimationCancel too, so a cancelled animation is also
     * removed.
     */
    override fun onAnimationEnd(animation: Animator) {
        blobs.animations.remove(this.animation)
    }

    override fun onAnimationRepeat(animation: Animator) {}
}
