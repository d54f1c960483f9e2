/*
 * One-shot layout listener that reports a layout change to the callback as new and old bounds
 * Rects.
 */
package app.listeners2

import android.graphics.Rect
import android.view.View

internal class LayoutBoundsListener(
    private val view: View,
    private val onLayoutCallback: (Rect, Rect) -> Unit
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View?,
        left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        val rect = Rect(left, top, right, bottom)
        val oldRect = Rect(oldLeft, oldTop, oldRight, oldBottom)
        // Detaching before the callback runs means this fires only once, even if the callback
        // causes another layout.
        view.removeOnLayoutChangeListener(this)
        onLayoutCallback(rect, oldRect)
    }
}
