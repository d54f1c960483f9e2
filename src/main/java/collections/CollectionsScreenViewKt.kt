/*
 * Shows the category list as a two-column grid of collection cards, plus the card that wraps a
 * single collection. Each grid cell builds a CollectionsGridItem from the whole list, the progress
 * state and the click callback, then invokes it with that cell's index. CollectionItem puts a
 * CollectionItemContent inside a white rounded card and forwards its click callback.
 */
package collections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.CategoryItemData
import app.progress.Progress
import app.state.CategoryProgressState

@Composable
fun CollectionsScreenView(
    categoryItemsData: List<CategoryItemData>,
    progressCalculationResult: CategoryProgressState,
    openImagesList: (String) -> Unit
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // One cell is made per list entry, so an empty list gives an empty grid. Each cell gets
        // the full list with an index in 0 until size, not its single entry.
        items(categoryItemsData.size) { index ->
            with(CollectionsGridItem(
                collections = categoryItemsData,
                viewModel = progressCalculationResult,
                onCategoryClick = openImagesList
            )) { invoke(index) }
        }
    }
}

@Composable
fun CollectionItem(
    collection: CategoryItemData,
    category: Progress,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The card's content builds a new CollectionItemContent and calls it at once. The click
    // handler is wrapped in a fresh lambda that calls the caller's onClick.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(18.dp),
        backgroundColor = Color.White,
        elevation = 2.dp,
        content = {
            CollectionItemContent(
                onClick = { onClick.invoke() },
                collection = collection,
                category = category
            )()
        }
    )
}
