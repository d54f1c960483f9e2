package app.overlay

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.cardview.widget.CardView

/**
 * Card view whose touch handling can be switched off and which remembers the last touch-down point.
 */
abstract class TouchableCardView(context: Context, attrs: AttributeSet?) : CardView(context, attrs) {

	var touchable = true

	var lastTouchDownPoint: PointF = PointF(0f, 0f)
		private set

	/**
	 * Returning false drops the whole gesture for this card and its children, and onTouchEvent
	 * never runs.
	 */
	final override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
		return if (touchable) {
			super.dispatchTouchEvent(ev)
		} else {
			false
		}
	}

	final override fun onTouchEvent(event: MotionEvent?): Boolean {
		event?.let {
			if (it.action == MotionEvent.ACTION_DOWN) {
				// View-local coordinates; only ACTION_DOWN updates this, so later move and up
				// events keep the down point.
				lastTouchDownPoint = PointF(it.x, it.y)
			}
		}
		return super.onTouchEvent(event)
	}
}
