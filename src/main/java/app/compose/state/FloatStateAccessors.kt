package app.compose.state

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.snapshots.AutoboxingStateValueProperty

object FloatStateAccessors {
    /**
     * This reads the primitive floatValue without boxing.
     */
    fun get_value(floatState: FloatState): Float {
        return getFloatValue(floatState)
    }

    @AutoboxingStateValueProperty(preferredPropertyName = "floatValue")
    fun getFloatValue(floatState: FloatState): Float {
        return floatState.floatValue
    }

    /**
     * Going through value boxes the Float on every read.
     */
    fun getStateValue(floatState: FloatState): Any? {
        return floatState.value
    }
}
