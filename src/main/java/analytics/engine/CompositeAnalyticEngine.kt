package analytics.engine

import analytics.api.PaintListener
import app.analytics.events.AnalyticErrorEvent
import app.analytics.events.AnalyticEvent

/**
 * A composite implementation of [PaintListener] that forwards events to multiple other listeners.
 *
 * @property engines The list of [PaintListener]s to forward events to.
 */

class CompositeAnalyticEngine(
    private val engines: List<PaintListener>
) : PaintListener {

    /**
     * Listeners run in list order, so an exception from one skips the rest. An empty list drops
     * every event.
     */
    override fun onErrorEvent(errorEvent: AnalyticErrorEvent) = engines.forEach { it.onErrorEvent(errorEvent) }

    override fun onEvent(analyticEvent: AnalyticEvent) = engines.forEach { it.onEvent(analyticEvent) }
}
