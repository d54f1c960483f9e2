package app.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
/**
 * Computes a value via suspended [supplier], caching and returning it in a [MutableState]
 *
 * @param key [Any] value that will be observed for changes to re-calculate the [supplier] value
 * @param supplier [suspend Function][kotlin.coroutines.SuspendFunction] for the value to fetch
 *
 * @return [MutableState] of Any value in which the internal value is set via [supplier]
 */
fun <T> rememberResultState(key: Any, supplier: suspend () -> T): MutableState<T?> {

    // Starts as null and survives recomposition, so callers see null until the first supplier call
    // completes.
    val result = remember { mutableStateOf<T?>(null) }

    // A new key cancels an unfinished supplier call and starts another; the old value stays until
    // then.
    LaunchedEffect(key) {
        result.value = supplier()
    }

    return result

}
