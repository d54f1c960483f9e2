/*
 * Holds one shared, Compose-observable list of counters through the top-level registry instance.
 */
package items

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class CounterRegistry {
    val counters: SnapshotStateList<CounterViewData> = mutableStateListOf()
}

val registry = CounterRegistry()
