/*
 * Pairs an optional analytics error name with an optional throwable.
 */
package app.analytics.events

data class AnalyticErrorEvent(
    val name: String?, val throwable: Throwable?
)
