/*
 * Inserts an ImageView into the blob container as its animator starts, so the view exists before
 * the first frame.
 */
package blob

import android.animation.Animator
import android.widget.ImageView

class ViewAddListener(private val blobs: BlobsHolder, private val view: ImageView) :
    Animator.AnimatorListener {
    /**
     * Always false, so the view is appended after existing children and drawn last; index 0 would
     * draw it first.
     */
    private val addAtTop = false

    override fun onAnimationStart(animation: Animator) {
        if (addAtTop) {
            blobs.blobsContainer.addView(view, 0)
        } else {
            blobs.blobsContainer.addView(view)
        }
    }

    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
