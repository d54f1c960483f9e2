/*
 * createAnimator gives the radius range over 400 ms. createDrawable gives a BlobDrawable that
 * draws the old background with a circular hole at the tap point, whose radius is its scale.
 * pathMask, when set, further limits drawing to that path.
 */
package blobanimation

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.PointF
import android.graphics.drawable.Drawable
import drawables.BaseShapeDrawable
import kotlin.math.hypot
import kotlin.math.max

/**
 * The tap animation of a piece: a circle grows from the tap point and cuts the piece's old
 * background away, revealing the coloured picture under it.
 */
class BlobAnimationFactory(private val background: Drawable?, private val center: PointF) {

    /** Animates the circle radius from 0 to the farthest corner of a width x height box. */
    fun createAnimator(width: Int, height: Int): ValueAnimator {
        // Example: center (30, 40) in 100 x 200 gives hypot(70, 160) ≈ 174.6, the distance to the
        // farthest corner.
        val radius = hypot(max(center.x, width - center.x), max(center.y, height - center.y))
        return ValueAnimator.ofFloat(0f, radius).setDuration(400)
    }

    fun createDrawable() = BlobDrawable(background, center)

    class BlobDrawable(private val background: Drawable?, private val center: PointF) : BaseShapeDrawable() {
        var pathMask: Path? = null

        override fun draw(canvas: Canvas) {
            val hole = Path().apply { addCircle(center.x, center.y, scale, Path.Direction.CW) }
            // save and restore keep both clips from reaching later drawing on the canvas.
            canvas.save()
            pathMask?.let { canvas.clipPath(it) }
            canvas.clipOutPath(hole)
            background?.draw(canvas)
            canvas.restore()
        }
    }
}
