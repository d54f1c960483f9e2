/*
 * Abstract Drawable that saves its bounds in shapeBounds for subclasses and keeps the setAlpha
 * value; four final overrides fix opacity at UNKNOWN and ignore any color filter.
 */
package drawables

import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

abstract class BaseShapeDrawable : Drawable() {
    protected var path: Path? = null
    var scale = 0f
    protected var shapeBounds: Rect = Rect()
    private var alpha = 255

    final override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }

    final override fun setAlpha(alpha: Int) {
        this.alpha = alpha
        invalidateSelf()
    }

    final override fun setColorFilter(cf: ColorFilter?) {}
    final override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        // Bounds with negative width or height are skipped, which keeps the previous shapeBounds.
        if (bounds.width() >= 0 && bounds.height() >= 0) this.shapeBounds = bounds
    }
}
