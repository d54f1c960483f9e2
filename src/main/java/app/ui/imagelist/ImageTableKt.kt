/*
 * Shows image cards in a two-column lazy grid with 24dp content padding and 24dp gaps in both
 * directions. Each card gets Modifier.fillMaxHeight. When a card is clicked, its item's id goes to
 * onOpenColoringClick.
 */
package app.ui.imagelist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ImageModelData
import app.ui.colorcard.ColoringItemCard

@Composable
fun ImageTable(
    items: List<ImageModelData>,
    onOpenColoringClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        contentPadding = PaddingValues(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // The lambda gets a position in items, not the item itself, so the lookup below depends on
        // the same list whose size is passed here.
        items(items.size) { item ->
            val coloringImageModel = items[item]
            ColoringItemCard(
                imageModelData = coloringImageModel,
                modifier = Modifier.fillMaxHeight(),
                onClick = { onOpenColoringClick(coloringImageModel.id) }
            )
        }
    }
}
