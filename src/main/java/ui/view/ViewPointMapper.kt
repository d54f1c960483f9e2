/*
 * Maps a point between a view's local coordinates and those of its hierarchy root. Each call
 * builds a fresh Matrix through impl and applies it with mapPoints.
 */
package ui.view

import android.graphics.Matrix
import android.graphics.PointF
import android.os.Build
import android.view.View

object ViewPointMapper {

    /**
     * Chosen once, when the object initializes, from the running SDK level.
     */
    val impl: MatrixTransformer =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) MatrixTransformerApi29() else MatrixTransformer()


    fun toWindowPoint(view: View, point: PointF): PointF {
        val matrix = Matrix()
        val pts = floatArrayOf(point.x, point.y)
        impl.transformToRoot(view, matrix)
        matrix.mapPoints(pts)
        return PointF(pts[0], pts[1])
    }

    fun fromWindowPoint(view: View, point: PointF): PointF {
        val matrix = Matrix()
        val pts = floatArrayOf(point.x, point.y)
        impl.transformFromRoot(view, matrix)
        matrix.mapPoints(pts)
        return PointF(pts[0], pts[1])
    }

}
