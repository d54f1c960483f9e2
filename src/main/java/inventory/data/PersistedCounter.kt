/*
 * Keeps an integer counter in a key-value store and mirrors it in Compose state, so readers
 * recompose when it changes. The state is loaded from the store once at construction, and
 * getCount, count and value all read that state.
 */
package inventory.data

import androidx.compose.runtime.mutableStateOf
import preferences2.KeyValueStore

class PersistedCounter(
    private val keyValueStore: KeyValueStore,
    private val storageKey: String,
    private val defaultValue: Int
) {
    private val countState = mutableStateOf(loadValue())

    fun loadValue(): Int = keyValueStore.getInt(storageKey, defaultValue)

    fun getCount(): Int = countState.value

    val count: Int
        @JvmName("count") get() = countState.value

    fun value(): Int = countState.value

    // Negative counts are ignored.
    fun setCount(count: Int) {
        if(count >= 0) {
            keyValueStore.putInt(storageKey, count)
            countState.value = count
        }
    }

    // Deducts the amount only when the stored count covers it.
    fun tryConsume(amount: Int): Boolean {
        // Both the check and the deduction read the store rather than the state.
        val result = amount >= 0 && loadValue() >= amount
        if(result) setCount(loadValue() - amount)
        return result
    }
}
