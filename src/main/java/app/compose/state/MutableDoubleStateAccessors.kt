/*
 * Reads and writes a MutableDoubleState through the primitive doubleValue or the boxed generic
 * value; get_value and set_value delegate to the primitive pair.
 */
package app.compose.state

import androidx.compose.runtime.MutableDoubleState

object MutableDoubleStateAccessors {
    fun get_value(mutableDoubleState: MutableDoubleState): Double {
        return getDoubleValue(mutableDoubleState)
    }

    fun getDoubleValue(mutableDoubleState: MutableDoubleState): Double {
        return mutableDoubleState.doubleValue
    }

    fun getStateValue(mutableDoubleState: MutableDoubleState): Any? {
        return mutableDoubleState.value
    }

    fun set_value(mutableDoubleState: MutableDoubleState, value: Double) {
        setDoubleValue(mutableDoubleState, value)
    }

    fun setDoubleValue(mutableDoubleState: MutableDoubleState, value: Double) {
        mutableDoubleState.doubleValue = value
    }

    fun setStateValue(mutableDoubleState: MutableDoubleState, value: Any?) {
        // Accepts any Number and converts it, so an Int 3 is stored as 3.0 and a Long beyond 2^53
        // may round; null or a non-Number throws on the cast.
        mutableDoubleState.value = (value as Number).toDouble()
    }
}
