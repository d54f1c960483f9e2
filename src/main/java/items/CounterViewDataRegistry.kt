/*
 * Creates one CounterViewData per call site and keeps it in the shared registry while that call
 * site is in composition.
 */
package items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object CounterViewDataRegistry {
    val registry get() = items.registry.counters

@Composable
fun rememberCounterViewData(
    slot: Int,
    iconView: @Composable (Modifier) -> Unit,
): CounterViewData {

    val counter = remember {
        CounterViewData(iconView = iconView)
    }

    // Reruns whenever slot changes and writes slot into count.
    LaunchedEffect(slot) {
        counter.count.value = slot
    }

    // Keyed on Unit, so this runs once each time the call site enters composition; slot is read
    // then, and later changes to it leave counter.slot unchanged.
    DisposableEffect(Unit) {

        counter.slot.value = slot
        items.registry.counters.add(counter)

        CounterUnregisterHandle(counter)
    }

    return counter
}
}
