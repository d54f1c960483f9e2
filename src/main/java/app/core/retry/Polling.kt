/*
 * Suspending polling loops that wait for a condition, repeat an action forever, or run a consumer
 * when a polled value changes, pausing delayMs each round.
 */
package app.core.retry

import kotlinx.coroutines.delay

suspend fun waitUntil(delayMs: Long, condition: () -> Boolean) {
    while (!condition()) {
        delay(delayMs)
    }
}

suspend fun repeatAction(delayMs: Long, action: suspend () -> Unit) {
    while (true) {
        action()
        delay(delayMs)
    }
}

// Sentinel so that the first polled value always counts as a change.
val UNSET = Any()

suspend fun pollValue(delayMs: Long, producer: () -> Any?, consumer: suspend () -> Unit) {
    var lastValue: Any? = UNSET
    while (true) {
        val value = producer()
        // Compares with equals, so a new but equal object does not count as a change.
        if (value != lastValue) {
            consumer()
        }
        delay(delayMs)
        lastValue = value
    }
}
