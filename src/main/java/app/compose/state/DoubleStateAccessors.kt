/*
 * Reads a DoubleState either as a primitive through doubleValue, which get_value forwards to, or
 * boxed as Any? through value.
 */
package app.compose.state

import androidx.compose.runtime.DoubleState

object DoubleStateAccessors {
    fun get_value(doubleState: DoubleState): Double {
        return getDoubleValue(doubleState)
    }

    fun getDoubleValue(doubleState: DoubleState): Double {
        return doubleState.doubleValue
    }

    fun getStateValue(doubleState: DoubleState): Any? {
        return doubleState.value
    }
}
