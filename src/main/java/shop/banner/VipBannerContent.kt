/*
 * Draws the VIP offer banner inside a caller's ConstraintLayout, keeping its constraint
 * bookkeeping consistent across recompositions. It records the scope's helper hash, resets the
 * scope and creates two references. The first reference anchors a gradient, rounded Row that lists
 * daily benefits beside an illustration. The buy button is pinned to that Row's top end corner. If
 * the helper hash changed during the pass, the caller is notified through onLayoutChanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package shop.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.components.IllustrationVip
import app.theme.LocalAppColors
import app.ui.banner.VipBannerStyle
import app.ui.buttons.ovalSmallBuyButton
import com.color.anime.paint.number.funanime.R

@Composable
internal fun VipBannerContent(
    constraintScope: ConstraintLayoutScope,
    onLayoutChanged: () -> Unit,
    modifier: Modifier,
    vipState: VipBannerStyle
) = with(constraintScope) {
    // Read before the reset so it can be compared with the hash left once this pass's constraints
    // are added.
    val helpersHashCode = constraintScope.helpersHashCode
    // Clearing first means each recomposition creates its references fresh rather than adding to
    // those of the previous pass.
    constraintScope.reset()
    val (state, buttonState) = constraintScope.createRefs()

    val shape = RoundedCornerShape(30.dp)
    val banner = modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .shadow(4.dp, shape)
        .background(Brush.linearGradient(LocalAppColors.current.mainGradient.colors), shape)
        .padding(20.dp)

    // Combined with fillMaxWidth, centering keeps the banner spanning the parent, so the button's
    // end link lands on the parent's end edge.
    val modifierBanner = banner.constrainAs(state) {
        centerHorizontallyTo(parent)
    }

    Row(
        modifier = modifierBanner,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // All four daily-count texts share one format resource and differ only in the count passed
        // in.
        val textPerDayCoin = stringResource(R.string.vip_banner_per_day, vipState.coinsDailyCount)
        val textPerDayBrush = stringResource(R.string.vip_banner_per_day, vipState.brushDailyCount)
        val textPerDayLamp = stringResource(R.string.vip_banner_per_day, vipState.lampDailyCount)
        val textPerDayFill = stringResource(R.string.vip_banner_per_day, vipState.fillDailyCount)
        val textNoAD = stringResource(R.string.vip_banner_without_ad)
        // List order sets display order, so fill appears before lamp even though the texts are
        // built in the other order.
        val listBenefit = listOf(
            textPerDayCoin to R.drawable.ic_coin,
            textPerDayBrush to R.drawable.ic_brush,
            textPerDayFill to R.drawable.ic_fill,
            textPerDayLamp to R.drawable.ic_lamp,
            textNoAD to R.drawable.ic_no_ad,
        )
        // Weights 4 and 3 split the width left after the 20dp gap, so 280dp becomes 160dp for
        // offers and 120dp for the illustration.
        OffersColumn(
            listBenefit,
            modifier = Modifier.weight(4f)
        )

        IllustrationVip(Modifier.fillMaxWidth().weight(3f))
    }

    val price = vipState.buyButtonText.value
    // Places the buy button at the top end corner of the banner
    val buttonConstraints: ConstrainScope.() -> Unit = remember(state) {
        {
            top.linkTo(state.top)
            end.linkTo(state.end)
        }
    }
    val buttonModifier = Modifier.constrainAs(buttonState, buttonConstraints)
    // Keyed on vipState, the same lambda instance is reused until the style object changes.
    val buyAction: () -> Unit = remember(vipState) { { vipState.onBuyButtonClick() } }
    ovalSmallBuyButton(
        modifier = buttonModifier,
        text = price,
        onclick = buyAction
    )
    // Helpers changed during this pass, so the layout has to be recomputed
    if (constraintScope.helpersHashCode != helpersHashCode) {
        onLayoutChanged()
    }
}
