/*
 * Builds the main catalog screen as a vertically scrolling lazy list: an optional cross-promo
 * banner first, then one entry per category. No click is handled here. Each click callback is
 * passed down to the item builders, and the caller decides what happens. HorizontalCardList draws
 * a single category block: a title row with a show-all link, then a fixed-height horizontal row of
 * cards.
 */
package app.catalog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.color.anime.paint.number.funanime.R
import app.model.CategoriesData
import app.model.CategoryItemData
import app.model.CrossPromoData
import app.model.CrossPromoMainMenuTopItemData
import app.model.ImageModelData
import app.theme.LocalAppColors
import app.typography.fontSizeOf

@Composable
fun MainCatalogScreenView(
    categoriesData: CategoriesData,
    crossPromoData: CrossPromoData?,
    getImageModelsListByCategoryData: (CategoryItemData) -> List<ImageModelData>,
    onOpenCategoryClick: (String) -> Unit,
    onOpenColoringClick: (String) -> Unit,
    onCrossPromoItemsClick: (CrossPromoMainMenuTopItemData) -> Unit
) {
    // The padding is applied inside the scrolling area. It adds 8dp before the first item and 26dp
    // after the last, and does not clip the scrolling content.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(top = 8.dp, bottom = 26.dp)
    ) {
        // When crossPromoData is null, no banner item is added. With 5 categories the list then
        // has 5 items instead of 6.
        if (crossPromoData != null) {
            item {
                with(BannerItem(
                    banner = crossPromoData,
                    onBannerClick = onCrossPromoItemsClick,
                )) { invoke() }
            }
        }

        // The key selector gets each index and must return a distinct value for each entry.
        // LazyColumn throws on duplicate keys. The builder is created anew for each index, and its
        // invoke(index) emits that section.
        items(
            count = categoriesData.items.size,
            key = BannerIdSelector(section = categoriesData),
            itemContent = { index ->
                with(CategorySectionItem(
                    section = categoriesData,
                    onItemClick = onOpenColoringClick,
                    onCategoryClick = onOpenCategoryClick,
                    itemsProvider = getImageModelsListByCategoryData,
                )) { invoke(index) }
            }
        )
    }
}

@Composable
fun HorizontalCardList(
    category: CategoryItemData,
    items: List<ImageModelData>,
    itemWidth: Dp,
    onCategoryClick: (String) -> Unit,
    onItemClick: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp),
        verticalArrangement = Arrangement.Top
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = itemWidth, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all width left over after the show-all text, which pushes
            // the link to the row's end.
            Text(
                text = category.name.toString(),
                modifier = Modifier.weight(1f),
                color = LocalAppColors.current.h1.color,
                fontSize = fontSizeOf(17),
                fontWeight = FontWeight.SemiBold,
            )

            Text(
                text = stringResource(R.string.main_catalog_screen_show_all),
                modifier = Modifier
                    .clickable {
                        // The category id is passed on, not its display name.
                        onCategoryClick.invoke(category.id)
                    },
                color = LocalAppColors.current.main.color,
                fontSize = fontSizeOf(13),
            )
        }

        // itemWidth is reused as the horizontal inset of both the title row and this list, so the
        // title and the first card start at the same x.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp),
            contentPadding = PaddingValues(horizontal = itemWidth),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The builder's result is called with this LazyListScope, and that call adds the cards
            // to the row.
            HorizontalCardListBuilder(
                items = items,
                onItemClick = onItemClick,
            )(this)
        }
    }
}
