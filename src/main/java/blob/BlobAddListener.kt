/*
 * Puts a RunningAnimation into the shared BlobsHolder list when its animator starts; the other
 * callbacks do nothing.
 */
package blob

import android.animation.Animator

class BlobAddListener(
    private val blobs: BlobsHolder,
    private val animation: RunningAnimation,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
        // this.animation is the tracked wrapper, not the Animator parameter it shadows.
        blobs.animations.add(this.animation)
    }

    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
