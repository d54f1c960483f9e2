/*
 * Reads a LongState: get_value delegates to getLongValue for the primitive longValue, while
 * getStateValue returns value boxed as Any?.
 */
package app.compose.state

import androidx.compose.runtime.LongState

object LongStateAccessors {
    fun get_value(longState: LongState): Long {
        return getLongValue(longState)
    }

    fun getLongValue(longState: LongState): Long {
        return longState.longValue
    }

    fun getStateValue(longState: LongState): Any? {
        return longState.value
    }
}
