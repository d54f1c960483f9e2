package app.shimmer

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.graphics.scaleMatrix

object PatternShaderHolder {
    /**
     * The shader is built once, on first access, and shared by every drawable's pattern paint.
     */
    val patternShader: BitmapShader = run {
        val size = 256
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Draw a repeating pattern
        val paint = Paint().apply {
            color = Color.Black.toArgb()
        }

        // Clear with transparent color
        canvas.drawColor(0)

        // Draw a checkerboard: two opposite quadrants filled
        canvas.drawRect(Rect(0, 0, size / 2, size / 2), paint)
        // Opposite black quadrants make a checker of 128px squares. The 0.1 scale shrinks them to
        // 12.8px, repeating every 25.6px.
        canvas.drawRect(Rect(size / 2, size / 2, size, size), paint)

        // Create BitmapShader to repeat the pattern
        BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT).apply {
            // Scale the pattern down
            setLocalMatrix(scaleMatrix(0.1f, 0.1f))
        }
    }
}
