/*
 * Each invocation writes the same stored value into the held Compose state.
 */
package dialogs

import androidx.compose.runtime.MutableState

/**
 * Присваивает [state] константу [value].
 */
class AssignStateValue(
    val value: Int,
    val state: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        state.value = value
    }
}
