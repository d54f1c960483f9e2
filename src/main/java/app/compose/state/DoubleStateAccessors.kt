package app.compose.state

import androidx.compose.runtime.DoubleState
import androidx.compose.runtime.snapshots.AutoboxingStateValueProperty

object DoubleStateAccessors {
    /**
     * This reads the primitive doubleValue without boxing.
     */
    fun get_value(doubleState: DoubleState): Double {
        return getDoubleValue(doubleState)
    }

    @AutoboxingStateValueProperty(preferredPropertyName = "doubleValue")
    fun getDoubleValue(doubleState: DoubleState): Double {
        return doubleState.doubleValue
    }

    /**
     * Going through value boxes the Double on every read.
     */
    fun getStateValue(doubleState: DoubleState): Any? {
        return doubleState.value
    }
}
