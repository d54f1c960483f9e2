/*
 * Reads an IntState: get_value and getIntValue return the primitive intValue, and getStateValue
 * returns value boxed as Any?.
 */
package app.compose.state

import androidx.compose.runtime.IntState

object IntStateAccessors {
    fun get_value(intState: IntState): Int {
        return getIntValue(intState)
    }

    fun getIntValue(intState: IntState): Int {
        return intState.intValue
    }

    fun getStateValue(intState: IntState): Any? {
        return intState.value
    }
}
