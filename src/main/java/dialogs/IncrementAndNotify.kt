package dialogs

import androidx.compose.runtime.MutableState

/**
 * Передаёт в [onCountChanged] значение [counter] + 1, затем вызывает [onDone].
 */
class IncrementAndNotify(
    val onCountChanged: (Int) -> Unit,
    val onDone: () -> Unit,
    val counter: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // The counter itself never changes. With 3, onCountChanged gets 4, then onDone runs.
        val newCount = counter.value + 1
        onCountChanged(newCount)
        onDone()
    }
}
