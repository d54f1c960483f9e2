/*
 * Builds a lazy-list item lambda that shows one cross-promo card and passes that same item to the
 * click callback when the card is tapped.
 */
package app.promo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.CrossPromoMainMenuTopItemData

fun crossPromoWheelItem(
    item: CrossPromoMainMenuTopItemData,
    onPromoClick: (CrossPromoMainMenuTopItemData) -> Unit,
): @Composable LazyItemScope.() -> Unit = {
    CrossPromoCard(
        modifier = Modifier,
        item = item,
        onClick = {
            onPromoClick(item)
        },
    )
}
