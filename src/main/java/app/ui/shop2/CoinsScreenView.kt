/*
 * Builds the shop screen: ShopScreenView wraps a transparent Scaffold whose top bar comes from
 * contentLambda, then hands its inputs to ScreenContent with the buy callbacks renamed.
 * ScreenContent fills a three-column lazy grid in a fixed order: an optional full-width VIP
 * banner, a row of three tool cards, the first three coin offers, an optional full-width ads
 * banner, then the remaining offers. Items appear on screen in the order they are added.
 */
package app.ui.shop2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.utils.lazyGridWithPreload
import app.shop.tools.ToolsOfferCard
import app.ui.banner.DisableAdsBannerStyle
import app.ui.banner.VipBannerStyle
import coins.offer.CoinsOfferCardStyle
import coins.offer.StyledCoinsOfferCard
import com.color.anime.paint.number.funanime.R
import shop.banner.DisableAdsBanner
import shop.banner.VipBanner

@Composable
fun ShopScreenView(
    coinsOffers: List<CoinsOfferCardStyle>,
    brushPrice: Int,
    lampPrice: Int,
    fillPrice: Int,
    balance: VipBannerStyle?,
    promo: DisableAdsBannerStyle?,
    onBuyBrushClick: () -> Unit,
    onBuyFillClick: () -> Unit,
    onBuyLampClick: () -> Unit,
) {
    Scaffold(
        backgroundColor = Color.Transparent,
        topBar = {
            contentLambda()
        },
    ) { paddingValues ->
        ScreenContent(
            coinsOffers = coinsOffers,
            brushPrice = brushPrice,
            lampPrice = lampPrice,
            fillPrice = fillPrice,
            balance = balance,
            promo = promo,
            onBrushClick = onBuyBrushClick,
            onFillClick = onBuyFillClick,
            onLampClick = onBuyLampClick,
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        )
    }
}

@Composable
fun ScreenContent(
    coinsOffers: List<CoinsOfferCardStyle>,
    brushPrice: Int,
    lampPrice: Int,
    fillPrice: Int,
    balance: VipBannerStyle?,
    promo: DisableAdsBannerStyle?,
    onBrushClick: () -> Unit,
    onFillClick: () -> Unit,
    onLampClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    lazyGridWithPreload(
        columns = GridCells.Fixed(3),
        modifier = modifier,
        contentPadding = PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(28.dp),
        horizontalArrangement = Arrangement.spacedBy(13.dp),
        bottomPadding = 50.dp
    ) {

        // A null balance drops the VIP row entirely. When it is shown, GridItemSpan(3) makes it
        // fill a whole row, so the tool cards still start a fresh row.
        if (balance != null) {
            item(span = { GridItemSpan(3) }) {
                VipBanner(balance)
            }
        }

        // The three tool cards fill exactly one row in the order brush, fill, lamp. Each shows its
        // price through count and reports taps through its own callback.
        item {
            ToolsOfferCard(
                count = brushPrice,
                icon = R.drawable.ic_brush_shop,
                onClick = onBrushClick,
            )
        }

        item {
            ToolsOfferCard(
                count = fillPrice,
                icon = R.drawable.ic_fill_shop,
                onClick = onFillClick,
            )
        }

        item {
            ToolsOfferCard(
                count = lampPrice,
                icon = R.drawable.ic_lamp_shop,
                onClick = onLampClick,
            )
        }

        // take(3) returns whatever there is, so two offers leave the row partly filled and the
        // banner starts the next row; an empty list adds nothing here.
        coinsOffers.take(3).forEach { data ->
            item {
                StyledCoinsOfferCard(data)
            }
        }

        // The full-width ads banner sits between the first three offers and the rest
        if (promo?.isVisible?.value == true) {
            // Shown only when promo and isVisible are both non-null and the value is true.
            item(span = { GridItemSpan(3) }) {
                DisableAdsBanner(promo)
            }
        }

        // drop(3) keeps the offers after the first three. With five offers, two go on a row below
        // the banner; with three or fewer, nothing is added.
        coinsOffers.drop(3).forEach { data ->
            item {
                StyledCoinsOfferCard(data)
            }
        }

    }
}
