/*
 * Returns the shared MonotonicFrameClock.Key, which looks up a frame clock in a CoroutineContext;
 * the clock argument never changes the result.
 */
package app.compose.state

import androidx.compose.runtime.MonotonicFrameClock

import kotlin.coroutines.CoroutineContext

object MonotonicClockKeys {
    fun getKey(@Suppress("UNUSED_PARAMETER") clock: MonotonicFrameClock): CoroutineContext.Key<*> {
        return MonotonicFrameClock.Key
    }

    fun getContextKey(clock: MonotonicFrameClock): CoroutineContext.Key<*> {
        return getKey(clock)
    }
}
