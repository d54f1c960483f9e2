/*
 * Frame layout whose clicks count only when the press lands inside its local path. On press it
 * stores the touch point in view coordinates, which PathClickListener later passes to the
 * callback; a press outside the path is refused by returning false, and other actions get default
 * handling.
 */
package app.ui.paths

import android.content.Context
import android.graphics.Path
import android.graphics.PointF
import android.view.MotionEvent
import android.widget.FrameLayout
import geometry.containsPoint

abstract class PathHitView(context: Context, val path: Path, val localPath: Path) : FrameLayout(context) {
    var touchPoint = PointF(0f, 0f)

    fun setOnPathClickListener(listener: (PointF, PathHitView) -> Unit) {
        setOnClickListener(PathClickListener(listener, this))
    }

    final override fun onTouchEvent(event: MotionEvent?): Boolean {
        if(hasOnClickListeners()) {
            return when {
                event != null && event.action == MotionEvent.ACTION_DOWN -> {
                    touchPoint = PointF(event.x, event.y)
                    // Points beyond the view bounds are rejected before the path test.
                    val inside = touchPoint.y >= 0 && touchPoint.x >= 0 && touchPoint.x <= width && touchPoint.y <= height
                    val isPathClick = if (inside) localPath.containsPoint(touchPoint) else false

                    if (isPathClick) {
                        super.onTouchEvent(event)
                    } else {
                        false
                    }
                }
                else -> super.onTouchEvent(event)
            }
        } else {
            return super.onTouchEvent(event)
        }
    }
}
