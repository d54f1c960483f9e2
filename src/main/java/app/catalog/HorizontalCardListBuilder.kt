/*
 * Adds one coloring card per image to a LazyListScope, each filling the row height and reporting
 * its image id on click.
 */
package app.catalog

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import app.model.ImageModelData
import app.ui.colorcard.ColoringItemCard

internal class HorizontalCardListBuilder(
    private val items: List<ImageModelData>,
    private val onItemClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = items.size,
            key = { index -> items[index].id }
        ) { index ->
            val item = items[index]
            ColoringItemCard(
                imageModelData = item,
                modifier = Modifier.fillMaxHeight(),
                onClick = { onItemClick(item.id) }
            )
        }
    }
}
