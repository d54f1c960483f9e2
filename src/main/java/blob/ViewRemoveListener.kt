/*
 * Detaches an ImageView from the blob container when the animator ends, balancing ViewAddListener.
 */
package blob

import android.animation.Animator
import android.widget.ImageView

class ViewRemoveListener(private val blobs: BlobsHolder, private val view: ImageView) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    /**
     * Android also calls this after a cancel, so a cancelled animation still removes its view.
     */
    override fun onAnimationEnd(animation: Animator) {
        blobs.blobsContainer.removeView(view)
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
