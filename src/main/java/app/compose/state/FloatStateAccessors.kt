/*
 * Reads a FloatState as a primitive through floatValue, which get_value delegates to, or boxed as
 * Any? through the generic value property.
 */
package app.compose.state

import androidx.compose.runtime.FloatState

object FloatStateAccessors {
    fun get_value(floatState: FloatState): Float {
        return getFloatValue(floatState)
    }

    fun getFloatValue(floatState: FloatState): Float {
        return floatState.floatValue
    }

    fun getStateValue(floatState: FloatState): Any? {
        return floatState.value
    }
}
