/*
 * Shows a horizontally scrolling row of cross-promotion cards built from
 * CrossPromoData.mainMenuTopItems. CrossPromoWheel lays out the row and wraps each item in a
 * CrossPromoCard, turning a card's onClick into onItemClick with that card's item. Each card
 * stacks a Glide-loaded image, styled by the CrossPromoLambdas placeholders, under a
 * bottom-aligned title and subtitle.
 */
package app.promo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.CrossPromoData
import app.model.CrossPromoMainMenuTopItemData
import app.typography.getTextDp
import app.compose.utils.shadowStyle
import com.skydoves.landscapist.components.rememberImageComponent
import com.skydoves.landscapist.glide.GlideImage
import com.tapjoy.sdk.R

@Composable
fun CrossPromoWheel(
    crossPromoData: CrossPromoData,
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 24.dp,
    onItemClick: (CrossPromoMainMenuTopItemData) -> Unit = {}
) {
    // horizontalPadding is content padding rather than a modifier, so the first and last cards
    // start inset while scrolled cards still reach the row's edges; cards sit 20 dp apart.
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        contentPadding = PaddingValues(horizontal = horizontalPadding),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // Registers one lazy item per promo in list order with no key, so items are identified by
        // position; an empty list gives an empty row.
        crossPromoData.mainMenuTopItems.forEach { promo ->
            item(content = { CrossPromoCard(promo, onClick = { onItemClick(promo) }) })
        }
    }
}

/**
 * The caller's modifier comes before the fixed 270 by 132 dp size, so external modifiers wrap the
 * card's final size.
 */
@Composable
fun CrossPromoCard(
    item: CrossPromoMainMenuTopItemData,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {

    Card(
        modifier = modifier.size(270.dp, 132.dp),
        shape = RoundedCornerShape(CornerSize(16.dp)),
        elevation = 6.dp,
    ) {

        // Remembers the shimmer plugin set so it is not rebuilt on every recomposition.
        val component = rememberImageComponent(CrossPromoLambdas.imageComponentLambda)
        // imageModel is a lambda, so the URL is read when the image loads; previewPlaceholder
        // applies only in IDE previews.
        GlideImage(
            imageModel = { item.imageUrl },
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onClick),
            component = component,
            previewPlaceholder = R.drawable.ic_launcher,
            failure = CrossPromoLambdas.failurePlaceholderLambda,
        )
        // Declared after the image so the text draws on top; Bottom arrangement pins both lines to
        // the card's lower edge.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {

            // White bold title, at most two lines and then ellipsized, with shadowStyle so it
            // stays readable over bright images.
            Text(
                text = item.title,
                modifier = Modifier
                    .padding(bottom = 2.dp)
                    .padding(horizontal = 16.dp),
                color = Color.White,
                fontSize = 16.getTextDp(),
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = shadowStyle(1f)
            )
            // Subtitle's 12 dp bottom padding keeps the text block off the card's lower edge.
            Text(
                text = item.subtitle,
                modifier = Modifier
                    .padding(bottom = 12.dp)
                    .padding(horizontal = 16.dp),
                color = Color.White,
                fontSize = 12.getTextDp(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = shadowStyle(1f)
            )

        }
    }
}
