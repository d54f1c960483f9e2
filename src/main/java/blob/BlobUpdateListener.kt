/*
 * Copies each animated frame value into a drawable's scale and asks it to redraw.
 */
package blob

import android.animation.ValueAnimator
import drawables.BaseShapeDrawable

class BlobUpdateListener(
    private val blob: BaseShapeDrawable
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast throws unless the animator yields Float values, as ValueAnimator.ofFloat does.
        blob.scale = animation.animatedValue as Float
        blob.invalidateSelf()
    }
}
