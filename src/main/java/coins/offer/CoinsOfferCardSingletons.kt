/*
 * Holds shared Compose slot lambdas for coin offer cards. Two cover Glide image states: a centered
 * spinner while loading and a centered error text on failure. The third is a grid item that
 * renders a card filled with random values.
 */
package coins.offer

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.components.ShowLoading
import app.theme.LocalAppColors
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R
import com.skydoves.landscapist.glide.GlideImageState
import kotlin.random.Random

/**
 * These vals live on an object, so they are created once and every card that uses them gets the
 * same lambda instances.
 */
object CoinsOfferCardSingletons {
    val loadingContent: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
        ShowLoading(modifier = Modifier.align(Alignment.Center))
    }
    /**
     * The error text uses the theme's error color and is wrapped and centered inside the image
     * box.
     */
    val failureContent: @Composable BoxScope.(GlideImageState.Failure) -> Unit = {
        Text(
            stringResource(R.string.common_error_loading_image),
            Modifier
                .wrapContentSize()
                .align(Alignment.Center),
            LocalAppColors.current.error.value.color,
            getTextDp(10),
            textAlign = TextAlign.Center
        )
    }
    /**
     * The item body ignores its Int index. Nothing is remembered, so each composition draws new
     * values: coins from 0 to 9999 (the 10_000 bound is excluded), plus a random BadgeColor entry
     * and a random BadgeTag entry.
     */
    val itemContent: @Composable LazyGridItemScope.(Int) -> Unit = {
        val rnd = Random
        // Random preview card: count, then bottom button style, then top label style are drawn
        CoinsOfferCard(
            buttonText = "Смотреть",
            coins = rnd.nextInt(0, 10_000),
            imageUrl = "",
            color = BadgeColor.values().random(rnd),
            tag = BadgeTag.values().random(rnd),
            onClick = {}
        )
    }
}
