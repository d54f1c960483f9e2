/*
 * Holds an analytics event name with optional parameters; toString prints both.
 */
package app.analytics.events

data class AnalyticEvent(
    val name: String,
    val params: Map<String, Any?>?
) {
    override fun toString(): String = "Event: $name $params"
}
