/*
 * Paints one Path with an anti-aliased paint in the given colour and does not scale the path to
 * the bounds. Alpha and colour-filter changes are written straight into that paint, so they apply
 * on the next draw. The drawable always reports itself as translucent, whatever alpha is set.
 */
package drawing

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** Fills the path, in the drawable's own coordinates, with one colour. */
class PathDrawable(private val path: Path, color: Int) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    override fun draw(canvas: Canvas) = canvas.drawPath(path, paint)
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
