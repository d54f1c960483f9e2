package app.ui.slider

import com.yandex.div.internal.widget.slider.SliderView

/**
 * Both extensions are no-ops. Calling them never reaches the listener itself.
 */
object SliderListeners {

    /** Default change handler; does nothing. */
    fun SliderView.ChangedListener.notifyChanged(@Suppress("UNUSED_PARAMETER") value: Float) {
    }

    /** Default change handler for an optional value; does nothing. */
    fun SliderView.ChangedListener.notifyChangedNullable(@Suppress("UNUSED_PARAMETER") value: Float?) {
    }
}
