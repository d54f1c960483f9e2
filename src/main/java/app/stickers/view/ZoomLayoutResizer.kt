/*
 * Handles layout-bounds changes for a ZoomLayout: a sized rect refreshes the layout and gives the
 * engine the layout's width and height, while a zero-sized rect defers work to a
 * LayoutBoundsListener on the target view.
 */
package app.stickers.view

import android.graphics.Rect
import android.view.View
import app.listeners2.LayoutBoundsListener
import com.otaliastudios.zoom.ZoomLayout

class ZoomLayoutResizer(
    private val targetView: View?,
    // Read on each call, so it may be assigned after construction (e.g. to this resizer itself)
    var pendingAction: ((rect: Rect, oldRect: Rect) -> Unit)?,
    private val zoomLayout: ZoomLayout
) : (Rect, Rect) -> Unit {

    override fun invoke(rect: Rect, oldRect: Rect) {
        val width = rect.width()
        val height = rect.height()

        if (width == 0 || height == 0) {
            // If either side is zero and pendingAction is null, this throws a
            // NullPointerException, even when targetView is null.
            val action = pendingAction!!
            if (targetView != null) {
                targetView.addOnLayoutChangeListener(
                    LayoutBoundsListener(
                        targetView,
                        action
                    )
                )
            }
        } else {
            zoomLayout.onGlobalLayout()
            zoomLayout.engine.setContainerSize(zoomLayout.width.toFloat(), zoomLayout.height.toFloat())
        }
    }
}
