/*
 * Assigns only after compute returns; if it throws, the previous value stays.
 */
package app.compose.utils

import androidx.compose.runtime.MutableState

/**
 * Computes a value and stores it in the state.
 */
suspend fun <T> ComputedStateSetter(state: MutableState<T>, compute: suspend () -> T) {
    state.value = compute()
}
