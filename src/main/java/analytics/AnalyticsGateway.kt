/*
 * Forwards analytics events to whatever PaintListener is assigned to gateway; logClick builds an
 * event named CLICK whose single map entry pairs the click name with the element name.
 */
package analytics

import analytics.api.PaintListener
import app.analytics.events.AnalyticEvent

object AnalyticsGateway {

    var gateway: PaintListener? = null
    val sender get() = gateway

    // ------ Clicks -----

    fun logClick(name: String, elementName: String?) {
        logEvent("CLICK", name, elementName)
    }

    // ----- common -----

    fun logEvent(name: String, name2: String, value: String?) {
        val event = AnalyticEvent(
            name,
            mapOf(name2 to value)
        )
        // While gateway is null, the event is still built and then dropped without being sent.
        gateway?.onEvent(event)
    }
}
