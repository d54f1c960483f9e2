package app.compose.state

import androidx.compose.runtime.IntState
import androidx.compose.runtime.snapshots.AutoboxingStateValueProperty

object IntStateAccessors {
    /**
     * This reads the primitive intValue without boxing.
     */
    fun get_value(intState: IntState): Int {
        return getIntValue(intState)
    }

    @AutoboxingStateValueProperty(preferredPropertyName = "intValue")
    fun getIntValue(intState: IntState): Int {
        return intState.intValue
    }

    /**
     * Going through value boxes the Int on every read.
     */
    fun getStateValue(intState: IntState): Any? {
        return intState.value
    }
}
