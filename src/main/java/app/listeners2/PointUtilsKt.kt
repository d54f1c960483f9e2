/*
 * Converts points between coordinate spaces through ViewPointMapper, which maps between a view's
 * coordinates and window coordinates. A point can be moved from one view to another by way of
 * window coordinates, or turned into a Compose Offset. It can also be shifted by the gap between a
 * view's screen location and its window location.
 */
package app.listeners2

import android.graphics.Point
import android.graphics.PointF
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.geometry.Offset
import ui.view.ViewPointMapper

internal fun PointF.toLocalPoint(view: View): PointF {
    val screenPoint = view.getScreenLocation()
    val viewOriginOffset = IntArray(2)
    view.getLocationInWindow(viewOriginOffset)

    val viewOrigin = Point(viewOriginOffset[0], viewOriginOffset[1])
    // windowOffset is the view's screen location minus its window location. For example, screen
    // (10, 80) and window (10, 20) give (0, 60), which is then subtracted from the mapped point
    // below.
    val windowOffset = PointF(Point(screenPoint.x, screenPoint.y).apply {
        offset(-viewOrigin.x, -viewOrigin.y)
    })

    val windowPoint = ViewPointMapper.toWindowPoint(view, this)

    return PointF(windowPoint.x, windowPoint.y).apply {
        offset(-windowOffset.x, -windowOffset.y)
    }
}

internal fun PointF.toViewPoint(view: View): PointF {
    return ViewPointMapper.fromWindowPoint(view, this)
}

internal fun PointF.toOffset(): Offset = Offset(x, y)

internal fun PointF.convertBetweenViews(from: FrameLayout, to: View): PointF {
    val windowPoint = ViewPointMapper.toWindowPoint(from, this)
    return windowPoint.toViewPoint(to)
}
