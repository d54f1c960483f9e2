/*
 * Wraps one cross-promo banner as a lazy-list item, drawing it in a CrossPromoWheel with 24 dp
 * horizontal padding and passing each clicked top item to the supplied callback.
 */
package app.catalog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.model.CrossPromoData
import app.model.CrossPromoMainMenuTopItemData
import app.promo.CrossPromoWheel

internal class BannerItem(
    private val banner: CrossPromoData,
    private val onBannerClick: (CrossPromoMainMenuTopItemData) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        CrossPromoWheel(
            crossPromoData = banner,
            horizontalPadding = 24.dp,
            onItemClick = onBannerClick,
        )
    }
}
