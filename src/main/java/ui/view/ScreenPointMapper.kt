/*
 * The conversion passes through window coordinates, and ViewPointMapper.fromWindowPoint does the
 * last step.
 */
package ui.view

import android.graphics.PointF
import android.view.View

/**
 * Maps a point in screen coordinates into the view's local coordinates: the window's screen origin
 * is taken off first, then the window point is mapped into the view.
 */
fun screenToViewPoint(view: View, point: PointF): PointF {
    val onScreen = IntArray(2).also { view.getLocationOnScreen(it) }
    val inWindow = IntArray(2).also { view.getLocationInWindow(it) }
    // The screen location minus the window location is the window's own origin on screen. A view
    // at (30,120) on screen and (30,40) in its window gives an origin of (0,80), so screen point
    // (50,200) becomes window point (50,120).
    val windowPoint = PointF(point.x - (onScreen[0] - inWindow[0]), point.y - (onScreen[1] - inWindow[1]))
    return ViewPointMapper.fromWindowPoint(view, windowPoint)
}
