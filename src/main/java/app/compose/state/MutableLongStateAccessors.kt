/*
 * Reads and writes a MutableLongState through longValue or the boxed value; get_value and
 * set_value forward to the primitive pair.
 */
package app.compose.state

import androidx.compose.runtime.MutableLongState

object MutableLongStateAccessors {
    fun get_value(mutableLongState: MutableLongState): Long {
        return getLongValue(mutableLongState)
    }

    fun getLongValue(mutableLongState: MutableLongState): Long {
        return mutableLongState.longValue
    }

    fun getStateValue(mutableLongState: MutableLongState): Any? {
        return mutableLongState.value
    }

    fun set_value(mutableLongState: MutableLongState, value: Long) {
        setLongValue(mutableLongState, value)
    }

    fun setLongValue(mutableLongState: MutableLongState, value: Long) {
        mutableLongState.longValue = value
    }

    fun setStateValue(mutableLongState: MutableLongState, value: Any?) {
        // A Double is truncated toward zero, so 7.9 stores 7 and NaN stores 0; Int, Short and Byte
        // widen exactly; null or a non-Number throws on the cast.
        mutableLongState.value = (value as Number).toLong()
    }
}
