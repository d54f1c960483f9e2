/*
 * Flattens an analytics event into one underscore-joined name by walking its nested parameter
 * maps, following only the first key of each map.
 */
package analytics2

import app.analytics.events.AnalyticEvent

object EventNameBuilder {
    fun buildEventName(event: AnalyticEvent): String {
        val components = ArrayList<String>()
        var current: Map<*, *>? = event.params as? Map<*, *>
        var name = event.name
        var parameters: Any? = null
        // Example: name "open" with params {tab={main="home"}} gives "open_tab_main_home", and any
        // spaces become underscores.
        while (name != null) {
            components.add(name)
            val currentValue = current ?: break
            val key = currentValue.keys.firstOrNull()?.toString() ?: break
            name = key
            parameters = currentValue[key]
            current = parameters as? Map<*, *>
        }

        if (parameters is String) {
            components.add(parameters as String)
        }

        return components.joinToString("_").replace(" ", "_")
    }

}
