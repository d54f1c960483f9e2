/*
 * Captures a collection, its Progress, a tap callback and a Modifier. invoke() later passes all
 * four unchanged to CollectionItem, so the call can be stored and made where a composable is
 * needed.
 */
package collections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.CategoryItemData
import app.progress.Progress

class CollectionItemRecompose(
    private val collection: CategoryItemData,
    private val category: Progress,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
) {

    @Composable
    operator fun invoke() {
        CollectionItem(
            collection = collection,
            category = category,
            onClick = onClick,
            modifier = modifier
        )
    }
}
