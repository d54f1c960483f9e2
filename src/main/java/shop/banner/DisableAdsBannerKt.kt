/*
 * Composes an ad-removal banner inside the light theme: a cropped background image, an
 * illustration at its start, a centered title and a buy button. The background sets the frame for
 * the other three elements, which all link to its edges rather than to the parent. The button's
 * label and click handler come from the passed style. No other part of the layout depends on the
 * style.
 */
package shop.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.theme.LightTheme
import app.theme.LocalAppColors
import app.typography.getTextDp
import app.ui.banner.DisableAdsBannerStyle
import app.ui.buttons.ovalSmallBuyButton
import com.color.anime.paint.number.funanime.R

@Composable
fun DisableAdsBanner(style: DisableAdsBannerStyle) = LightTheme {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        // Creates one reference per child, so that the icon, title and button can link to the
        // background.
        val (bg, icon, title, buyButton) = createRefs()

        Image(
            modifier = Modifier
                .shadow(4.dp, RoundedCornerShape(CornerSize(16.dp)))
                .constrainAs(bg, BannerImageLayout),
            painter = painterResource(R.drawable.banner_no_ads_background),
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )

        Image(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 5.dp)
                .aspectRatio(1f)
                .constrainAs(icon) {
                    start.linkTo(bg.start)
                    centerVerticallyTo(bg)
                    height = Dimension.fillToConstraints
                },
            painter = painterResource(R.drawable.illustration_no_ads),
            contentDescription = null,
        )

        Text(
            modifier = Modifier
                .padding(end = 20.dp)
                .constrainAs(title) {
                    linkTo(start = icon.end, end = bg.end)
                    // A bias of 0.3 lifts the title above the background's vertical center instead
                    // of centering it exactly.
                    centerVerticallyTo(bg, bias = 0.3f)

                    // The title's width fills the space between the icon's end and the
                    // background's end, less the 20 dp end padding. Text too long for that space
                    // is ellipsized.
                    width = Dimension.fillToConstraints
                    height = Dimension.wrapContent
                },
            text = "Отключить рекламу НАВСЕГДА!",
            fontSize = 16.getTextDp(),
            color = LocalAppColors.current.btnContent.color,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            lineHeight = 30.getTextDp(),
            overflow = TextOverflow.Ellipsis,
        )

        ovalSmallBuyButton(
            modifier = Modifier.constrainAs(buyButton) {
                end.linkTo(bg.end, margin = 20.dp)
                // Linking both top and bottom to the background's bottom edge centers the button
                // on that edge, so it straddles the banner's lower border.
                top.linkTo(bg.bottom)
                bottom.linkTo(bg.bottom)
            },
            text = style.buyButtonText.value,
            onclick = style.onClick,
        )

    }
}
