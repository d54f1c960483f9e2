/*
 * Adapts clicks into a callback taking the view's stored touch point and view.
 */
package app.ui.paths

import android.graphics.PointF
import android.view.View

class PathClickListener (private val listener: (PointF, PathHitView) -> Unit, private val view: PathHitView) : View.OnClickListener {
    override fun onClick(v: View?) {
        listener(view.touchPoint, view)
    }
}
