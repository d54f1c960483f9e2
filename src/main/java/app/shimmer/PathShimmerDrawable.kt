/*
 * Fills a path with two layers: a horizontal gray-to-magenta gradient rebuilt on every bounds
 * change, and over it a shared repeating checker pattern tinted pink. Until onBoundsChange runs,
 * the gradient paint has no shader and draws its flat color.
 */
package app.shimmer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class PathShimmerDrawable(val mask: Path) : Drawable() {

    val patternPaint: Paint
    val gradientPaint: Paint

    init {
        val boundsRect = Rect()
        patternPaint = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            shader = PatternShaderHolder.patternShader
            // SRC_IN keeps the pattern's alpha but replaces its color, so black checker squares
            // show pink while transparent squares stay clear.
            colorFilter = PorterDuffColorFilter(Color(0xFFF160EB).toArgb(), PorterDuff.Mode.SRC_IN)
        }

        gradientPaint = Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            color = Color(0xFFDD00D4).toArgb()
        }
        val currentTimeMillis = System.currentTimeMillis()
        val matrix = Matrix()
    }


    /**
     * The gradient is drawn first so the tinted checker squares cover it, leaving it visible only
     * through the transparent squares.
     */
    override fun draw(canvas: Canvas) {
        // Draw the gradient shimmer effect
        canvas.drawPath(mask, gradientPaint)

        // Draw the pattern mask
        canvas.drawPath(mask, patternPaint)
    }

    override fun setAlpha(alpha: Int) {}

    override fun getOpacity(): Int = PixelFormat.UNKNOWN

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        val boundsRect = bounds
        val width = boundsRect.width()
        val height = boundsRect.height()
        val average = (width + height) / 2
        val centerY = height / 2f
        // Create a horizontal gradient shader across the bounds
        val gradient = LinearGradient(
            0f, centerY, width.toFloat(), centerY,
            Color.LightGray.toArgb(),
            Color(0xFFDD00D4).toArgb(),
            Shader.TileMode.MIRROR
        )
        gradientPaint.shader = gradient
    }
}
