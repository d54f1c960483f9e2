/*
 * Receives analytic events and analytic error events through two callbacks.
 */
package analytics.api

import app.analytics.events.AnalyticErrorEvent
import app.analytics.events.AnalyticEvent

interface PaintListener {
    fun onEvent(event: AnalyticEvent)
    fun onErrorEvent(errorEvent: AnalyticErrorEvent)
    /**
     * Forwards straight to onErrorEvent.
     */
    fun sendEvent(errorEvent: AnalyticErrorEvent) = onErrorEvent(errorEvent)
}
