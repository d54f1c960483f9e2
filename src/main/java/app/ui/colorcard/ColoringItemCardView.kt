/*
 * Builds a clickable image card. Card gives the rounded shape and a border drawn with the theme's
 * mainGradient. InternalGlideImage loads the picture through landscapist's GlideImage, with
 * ShimmerPluginContent as image component and crop scaling. An optional coin badge sits over the
 * picture, and the image and the badge call the same onClick. coinsCostImage runs CoinsCostImage
 * inside a supplied composer through restartWith, with the same count and onClick.
 */
package app.ui.colorcard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.components.restartWith
import app.theme.LocalAppColors
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.components.rememberImageComponent
import com.skydoves.landscapist.glide.GlideImage
import com.skydoves.landscapist.glide.GlideImageState
import com.tapjoy.sdk.R

/**
 * With defaults the card is square, its model is Color.Magenta and the badge gets count 10; the
 * border gradient and badge fill are read from LocalAppColors, so they follow the current theme.
 */
@Composable
fun ColoringItemCardView(
    modifier: Modifier = Modifier,
    count: Int = 10,
    changed: Boolean = true,
    aspectRatio: Float = 1f,
    model: Any? = Color.Magenta,
    failureModel: Any? = null,
    onClick: () -> Unit = {},
) {
    // The aspect ratio sets height from width, so the default 1f gives a square card.
    Card(
        modifier = modifier.aspectRatio(aspectRatio),
        shape = RoundedCornerShape(18.dp),
        backgroundColor = Color.White,
        border = BorderStroke(width = 1.dp, brush = Brush.linearGradient(LocalAppColors.current.mainGradient.colors)),
        elevation = 6.dp
    ) {
        // The main image loads with noCacheOptions, while the failure image keeps the default
        // sizedOptions and can be cached.
        InternalGlideImage(
            model = model,
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = onClick),
            useSizedOptions = false,
            // When the main image fails, the failure model is shown instead
            failure = {
                InternalGlideImage(
                    model = failureModel,
                    modifier = Modifier.fillMaxSize(),
                    failure = {}
                )
            }
        )
        // The coin badge is drawn only when changed is true; otherwise the card shows just the
        // image.
        if(changed) {
            // The badge composes after the image inside the same Card, so it is drawn on top; a
            // tap on it runs the same onClick as a tap on the image.
            CoinsCostImage(count = count, onClick = onClick)
        }
    }
}

// Compiled form of CoinsCostImage, as its restart lambda calls it.
fun coinsCostImage(count: Int, changed: Int, defaults: Int, composer: Composer, onClick: () -> Unit) =
    restartWith(composer, changed) { CoinsCostImage(count, onClick) }

/**
 * count and onClick pass straight down to CoinsCostRowContent; the Box padding insets the badge
 * from the card's edges.
 */
@Composable
fun CoinsCostImage(count: Int = 0, onClick: () -> Unit = {}) {
    // Places the badge in the bottom-end corner, inset 8dp from the end and 12dp from the bottom.
    Box(
        modifier = Modifier.padding(end = 8.dp, bottom = 12.dp),
        contentAlignment = Alignment.BottomEnd
    ) {
        // wrapContentSize lets the badge take its content's size instead of the Box's, and btnFill
        // gives it the theme's button fill colour.
        Card(
            modifier = Modifier
                .composed {
                    // Wrapped in composed so remember can create the interaction source per use; a
                    // null indication means the coin badge shows no ripple when tapped.
                    Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClick
                    )
                }
                .wrapContentSize(),
            shape = RoundedCornerShape(12.dp),
            backgroundColor = LocalAppColors.current.btnFill.color,
        ) {
            CoinsCostRowContent(onClick = onClick, count = count)
        }
    }
}

/**
 * useSizedOptions defaults to true, so the fallback image, which omits it, gets sizedOptions; a
 * null failure supplies no failure content.
 */
@Composable
private fun InternalGlideImage(
    model: Any?,
    modifier: Modifier = Modifier,
    useSizedOptions: Boolean = true,
    failure: (@Composable BoxScope.(GlideImageState.Failure) -> Unit)? = null
) {
    // model and the options are passed as lambdas that GlideImage calls when it builds the
    // request; rememberImageComponent keeps the component across recompositions, and
    // previewPlaceholder draws ic_launcher in Compose previews.
    GlideImage(
        imageModel = { model },
        modifier = modifier,
        requestOptions = { if (useSizedOptions) sizedOptions else noCacheOptions },
        component = rememberImageComponent(ShimmerPluginContent.instance),
        imageOptions = cropImageOptions,
        previewPlaceholder = R.drawable.ic_launcher,
        failure = failure
    )
}

/**
 * Requests the image at a 512 by 512 target size.
 */
private val sizedOptions = RequestOptions().override(512)

// Loads without disk or memory caching
private val noCacheOptions = RequestOptions().override(512)
    .diskCacheStrategy(DiskCacheStrategy.NONE)
    .skipMemoryCache(true)

/**
 * Crop fills the card and trims whatever overflows its aspect ratio.
 */
private val cropImageOptions = ImageOptions(contentScale = ContentScale.Crop)
