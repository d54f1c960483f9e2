/*
 * Removes its counter from the shared registry when the owning DisposableEffect is disposed.
 */
package items

import androidx.compose.runtime.DisposableEffectResult

class CounterUnregisterHandle(
    private val counter: CounterViewData,
) : DisposableEffectResult {

    override fun dispose() {
        registry.counters.remove(counter)
    }
}
