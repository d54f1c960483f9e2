/*
 * Draws a clickable coin package card: a gradient box with a 4dp border, clipped to a rounded
 * shape, that shows an image loaded by Glide, with a coin count label, a tag label and a
 * pill-shaped button laid out around it in a ConstraintLayout. CoinsOfferCard composes the three
 * helper composables and hands each a constrainAs modifier. Each helper appends that modifier with
 * then after its own size and background, so the card decides placement and the helper decides
 * look. The card box and the bottom button both call the same onClick. Negative margins pull the
 * tag label above the card's top edge and the button up over its bottom edge.
 */
package coins.offer

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.color.anime.paint.number.funanime.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import app.compose.utils.AnnotatedText
import app.compose.utils.shadowStyle
import app.support.NumberFormatter
import app.theme.LocalAppColors
import unnamed.AutoSizeText

/**
 * The Int overload gives each corner a radius of 18 percent of the shape's shorter side, so the
 * rounding scales with the card.
 */
val CardShape = RoundedCornerShape(18)

/**
 * Only the top corners are rounded, so the tag reads as a tab sitting on the card's edge.
 */
val TopLabelShape = RoundedCornerShape(
    topStart = 10.dp,
    topEnd = 10.dp
)

/**
 * This height is used both for the button's size and for the negative margin that lifts it over
 * the card, so changing it moves both.
 */
val BottomButtonHeight = 30.dp
// Top label height
val TopLabelHeight = 16.dp

/**
 * View for displaying a coin package card.
 */
@Composable
fun CoinsOfferCard(
    buttonText: String,
    coins: Int,
    imageUrl: String,
    tag : BadgeTag = BadgeTag.NONE,
    color: BadgeColor = BadgeColor.YELLOW,
    onClick: () -> Unit,
) {
    // The gradient comes from the theme's composition local, so the card follows whatever colors
    // LocalAppColors provides.
    val brush = LocalAppColors.current.yellowGradient.value.verticalBrush

    ConstraintLayout {

        val (
            card,
            coinsLabel,
            topLabel,
            bottomButton) = createRefs()

        // Background
        Box(
            modifier =
            Modifier
                .aspectRatio(0.8f)
                // Apply the brush as background
                .background(brush, CardShape)
                // Yellow-ish border
                .border(4.dp, Color(0xFFF9C610), CardShape)
                // Clip to shape
                .clip(CardShape)
                // Clickable
                .clickable { onClick() }
                .constrainAs(card) {
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                },
        ) {

            // At 0.9f the image leaves 5 percent of the box free on each side, which keeps it
            // clear of the 4dp border; the loading and failure content are shared instances.
            GlideImage(
                modifier =
                Modifier
                    .fillMaxSize(0.9f)
                    .align(Alignment.Center),
                imageModel = { imageUrl },
                imageOptions =
                ImageOptions(
                    // Fit the content to the box
                    contentScale = ContentScale.Fit,
                ),
                loading = CoinsOfferCardSingletons.loadingContent,
                failure = CoinsOfferCardSingletons.failureContent,
                previewPlaceholder = R.drawable.ic_launcher,
            )
        }

        TopCoinsLabel(
            coins,
            Modifier.constrainAs(coinsLabel) {
                top.linkTo(parent.top, margin = 4.dp)
                centerHorizontallyTo(parent)
            }
        )

        // Bottom button
        BottomButton(
            color,
            buttonText,
            Modifier
                // Click without indication
                .composed {
                    // The composed wrapper is needed because remember can only run in a composable
                    // context. Passing a null indication gives the button no ripple.
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { onClick() }
                }
                .constrainAs(bottomButton) {
                    // With a 30dp button the margin is -(30 × 0.7) = -21dp, so the button's top
                    // starts 21dp above the card's bottom and 9dp of it hangs below.
                    top.linkTo(card.bottom, margin = -(BottomButtonHeight * 0.7f))
                    centerHorizontallyTo(parent)
                })

        // Declared last so it draws over the card; its -16dp margin equals its own height, placing
        // it just above the parent's top edge.
        TopLabel(
            tag,
            Modifier.constrainAs(topLabel) {
                top.linkTo(parent.top, margin = -(TopLabelHeight))
                centerHorizontallyTo(parent)
            }
        )
    }
}

@Composable
fun BottomButton(
    color: BadgeColor,
    text: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes after this Box's own background, width and height modifiers, so
    // the constraint position is added on top of the button's size and look.
    Box(
        Modifier
            .background(brush = color.colorData().verticalBrush, shape = RoundedCornerShape(50))
            .fillMaxWidth(0.85f)
            .height(BottomButtonHeight)
            .then(modifier)
    ) {
        // The text is limited to 60 percent of the button's box and kept to one line.
        AutoSizeText(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize(0.6f),
            text = text,
            color = LocalAppColors.current.btnContent.color,
            style = shadowStyle(2f),
            fontWeight = FontWeight.Bold,
            maxLines = 1
        )
    }
}


@Composable
fun TopCoinsLabel(
    coins: Int,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier =
        Modifier
            .wrapContentWidth()
            .height(22.dp)
            .then(modifier)
    ) {

        // The coin count is formatted by NumberFormatter and follows a "[1] " marker, with the
        // coin drawable id passed in imageIds.
        AnnotatedText(
            modifier =
            Modifier
                .fillMaxHeight()
                .padding(horizontal = 6.dp)
                .wrapContentWidth()
                .align(Alignment.BottomCenter),
            text = "[1] " + NumberFormatter.formatCount(coins),
            imageIds = intArrayOf(R.drawable.ic_coin),
            autoSize = true,
            color = LocalAppColors.current.coin.value.color,
            textAlign = TextAlign.Left,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}

@Composable
fun TopLabel(
    tag: BadgeTag,
    modifier: Modifier = Modifier,
) {
    // Its height equals TopLabelHeight, the same value the card uses for the label's negative
    // margin, so the two stay matched.
    Box(
        Modifier
            .wrapContentWidth()
            .height(TopLabelHeight)
            .background(color = tag.backgroundColor(), shape = TopLabelShape)
            .then(modifier)
    ) {
        // The label text comes from the tag's string resource and is drawn in white with a light
        // shadow.
        AutoSizeText(
            modifier = Modifier
                .fillMaxHeight()
                .padding(horizontal = 8.dp, vertical = 2.dp)
                .align(Alignment.Center),
            text = stringResource(tag.labelRes),
            color = Color.White,
            style = shadowStyle(0.5F),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Left,
            maxLines = 1,
        )
    }
}
