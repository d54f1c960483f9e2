/*
 * Scrolls a lazy list to an item with animation, only when that item lies outside the visible
 * range, and checks again each time the index changes.
 */
package app.ui.animations

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object ScrollAnimation {
    @Composable
    fun animateIfItemNotVisible(
        listState: LazyListState,
        index: Int
    ) {
        val coroutineScope = rememberCoroutineScope()

        // The scroll runs in the remembered scope rather than the effect's, so a new index doesn't
        // cancel a scroll already running.
        LaunchedEffect(key1 = index) {
            coroutineScope.launch {
                val visibleItemsInfo = listState.layoutInfo.visibleItemsInfo
                // An empty layout gives the range 0..0, so index 0 counts as visible and no scroll
                // happens.
                val firstVisibleIndex = visibleItemsInfo.firstOrNull()?.index ?: 0
                val lastVisibleIndex = visibleItemsInfo.lastOrNull()?.index ?: 0

                if (index in firstVisibleIndex..lastVisibleIndex) {
                    return@launch
                }
                try {
                    listState.animateScrollToItem((index).coerceAtLeast(0))
                } catch (t: Throwable) {
                    // Cancellation must propagate; other failures are only logged.
                    if (t is CancellationException) throw t
                    t.printStackTrace()
                }
            }
        }
    }
}
