/*
 * Renders one category as a horizontal card list from an item list computed beforehand. The width
 * arrives as a plain Float and becomes dp only here, so 160f is drawn as 160.dp.
 */
package app.catalog

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.model.CategoryItemData
import app.model.ImageModelData

internal class CatalogSectionContent(
    private val category: CategoryItemData,
    private val items: List<ImageModelData>,
    private val itemWidth: Float,
    private val onItemClick: (String) -> Unit,
    private val onCategoryClick: (String) -> Unit,
) {
    @Composable
    operator fun invoke() {
        HorizontalCardList(
            category = category,
            items = items,
            itemWidth = itemWidth.dp,
            onItemClick = onItemClick,
            onCategoryClick = onCategoryClick
        )
    }
}
