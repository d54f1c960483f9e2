package analytics.api

import app.analytics.events.AnalyticErrorEvent
import app.analytics.events.AnalyticEvent

/**
 * Receives analytic events; requests and errors arrive through separate callbacks.
 */
interface PaintListener {
    fun onPaintRequest(paintEvent: AnalyticEvent)
    fun onPaintEvent(paintEvent: AnalyticErrorEvent)
    fun sendEvent(paintEvent: AnalyticErrorEvent) = onPaintEvent(paintEvent)
}
