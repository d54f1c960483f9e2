/*
 * Lazy-list item that draws the category at a given index of a section as a horizontal card list,
 * fetching that category's images through the supplied provider.
 */
package app.catalog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.model.CategoriesData
import app.model.CategoryItemData
import app.model.ImageModelData

internal class CategorySectionItem(
    private val section: CategoriesData,
    private val onItemClick: (String) -> Unit,
    private val onCategoryClick: (String) -> Unit,
    private val itemsProvider: (CategoryItemData) -> List<ImageModelData>,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val category = section.items[index]
        // Keyed on the category, so the provider runs again only when an unequal category lands in
        // this slot, not on every recomposition.
        val items = remember(category) { itemsProvider(category) }
        HorizontalCardList(
            category = category,
            items = items,
            itemWidth = 24.dp,
            onItemClick = onItemClick,
            onCategoryClick = onCategoryClick
        )
    }
}
