package app.stickers.view

import com.template.coloringbynumbers.ui.compose.screeens.coloring.android_view.helpers.BrushControllerView
import kotlinx.coroutines.delay

class TouchLockDelay(private val view: BrushControllerView,private val delayMillis: Long) {


     /**
      * If the coroutine is cancelled during the delay, touch stays disabled and brushEnabled stays
      * true.
      */
     suspend operator fun invoke() {
        // Disable touch events
        view.coloringView?.setTouchable(false)
        view.brushEnabled = true

        // Wait for the given delay
        delay(delayMillis)

        // Re-enable touch events
        view.coloringView?.setTouchable(true)
        view.brushEnabled = false
    }
}
