/*
 * Reads and writes a MutableFloatState through the primitive floatValue or the boxed value;
 * get_value and set_value delegate to the primitive pair.
 */
package app.compose.state

import androidx.compose.runtime.MutableFloatState

object MutableFloatStateAccessors {
    fun get_value(mutableFloatState: MutableFloatState): Float {
        return getFloatValue(mutableFloatState)
    }

    fun getFloatValue(mutableFloatState: MutableFloatState): Float {
        return mutableFloatState.floatValue
    }

    fun getStateValue(mutableFloatState: MutableFloatState): Any? {
        return mutableFloatState.value
    }

    fun set_value(mutableFloatState: MutableFloatState, value: Float) {
        setFloatValue(mutableFloatState, value)
    }

    fun setFloatValue(mutableFloatState: MutableFloatState, value: Float) {
        mutableFloatState.floatValue = value
    }

    fun setStateValue(mutableFloatState: MutableFloatState, value: Any?) {
        // toFloat can round, so a Long 16777217 is stored as 16777216.0f, and a Double too large
        // for Float becomes Infinity; null or non-Number input throws on the cast.
        mutableFloatState.value = (value as Number).toFloat()
    }
}
