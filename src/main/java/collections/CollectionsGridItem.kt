/*
 * Turns a lazy-grid index into one tile. It takes the collection at that index, looks up its
 * progress by id in the state's progressByCategory map, and passes both to CollectionItem with a
 * square modifier and a click that reports the collection id.
 */
package collections

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.CategoryItemData
import app.progress.ProgressDefaults
import app.state.CategoryProgressState

class CollectionsGridItem(
    private val collections: List<CategoryItemData>,
    private val viewModel: CategoryProgressState,
    private val onCategoryClick: (String) -> Unit,
) {

    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {
        // The index must lie within collections, or the list lookup throws
        // IndexOutOfBoundsException.
        val collection = collections[index]
        // A collection with no entry in the map falls back to ProgressDefaults.EMPTY, so every
        // tile still gets a Progress.
        val category = viewModel.progressByCategory[collection.id] ?: ProgressDefaults.EMPTY
        // aspectRatio(1f) comes before fillMaxSize, so the tile keeps a square shape within the
        // grid cell.
        CollectionItem(
            collection = collection,
            category = category,
            onClick = {
                onCategoryClick(collection.id)
            },
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxSize()
        )
    }

}
