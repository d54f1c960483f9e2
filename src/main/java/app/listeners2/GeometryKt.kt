/*
 * Shrinks a Rect so that neither side exceeds a limit, keeping its aspect ratio and top-left
 * corner, and picks a uniformly random point inside a RectF.
 */
package app.listeners2

import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import kotlin.math.roundToInt
import kotlin.random.Random

internal fun Rect.fitRectToMax(maxFactor: Int): Rect {
    val originalWidth = this.width()
    val originalHeight = this.height()
    val aspectRatio = originalWidth.toDouble() / originalHeight

    var newWidth = originalWidth
    var newHeight = originalHeight

    // For 400x200 with max 100, the width branch gives 100x50. For 100x300, the height branch
    // gives 33x100, since 100 * (1/3) rounds to 33. Rects already within the limit come back with
    // the same size.
    when {
        originalWidth > maxFactor && originalWidth >= originalHeight -> {
            newWidth = maxFactor
            newHeight = (maxFactor / aspectRatio).roundToInt()
        }

        originalHeight > maxFactor -> {
            newHeight = maxFactor
            newWidth = (maxFactor * aspectRatio).roundToInt()
        }
    }

    return Rect(this.left, this.top, left + newWidth, top + newHeight)
}

internal fun RectF.randomPointIn(): PointF {
    return PointF(
        left + width() * Random.nextFloat(),
        top + height() * Random.nextFloat()
    )
}
