/*
 * Reads and writes a MutableIntState through intValue or the boxed value; get_value and set_value
 * forward to the primitive pair.
 */
package app.compose.state

import androidx.compose.runtime.MutableIntState

object MutableIntStateAccessors {
    fun get_value(mutableIntState: MutableIntState): Int {
        return getIntValue(mutableIntState)
    }

    fun getIntValue(mutableIntState: MutableIntState): Int {
        return mutableIntState.intValue
    }

    fun getStateValue(mutableIntState: MutableIntState): Any? {
        return mutableIntState.value
    }

    fun set_value(mutableIntState: MutableIntState, value: Int) {
        setIntValue(mutableIntState, value)
    }

    fun setIntValue(mutableIntState: MutableIntState, value: Int) {
        mutableIntState.intValue = value
    }

    fun setStateValue(mutableIntState: MutableIntState, value: Any?) {
        // toInt truncates toward zero and clamps Doubles, so 2.9 stores 2, -2.9 stores -2 and 3e10
        // stores Int.MAX_VALUE; a Long keeps only its low 32 bits; null or a non-Number throws.
        mutableIntState.value = (value as Number).toInt()
    }
}
