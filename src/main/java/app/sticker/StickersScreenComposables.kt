/*
 * Provides reusable Compose content slots for a sticker screen: a progress slot that shows the app
 * toolbar, a shimmer placeholder for images loading through Glide, and a centered message for
 * failed image loads. Each slot reads its colors from LocalAppColors when it composes, so it
 * follows whatever theme is current.
 */
package app.sticker

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.components.ApplicationToolbar
import app.theme.LocalAppColors
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R
import com.skydoves.landscapist.components.ImagePluginComponent
import com.skydoves.landscapist.glide.GlideImageState
import com.skydoves.landscapist.placeholder.shimmer.Shimmer
import com.skydoves.landscapist.placeholder.shimmer.ShimmerPlugin

object StickersScreenComposables {
    val StickerProgressLambda: @Composable () -> Unit = {
        ApplicationToolbar()
    }
    /**
     * The shimmer runs from the theme's white base to its gray highlight, and the colors are
     * looked up inside the lambda so they are taken fresh each time the plugin is composed.
     */
    val ShimmerImage: @Composable ImagePluginComponent.() -> Unit = {

        val white = LocalAppColors.current.white.value.color
        val darkGray = LocalAppColors.current.gray.value.color

        +ShimmerPlugin(Shimmer.Flash(
            baseColor = white,
            highlightColor = darkGray,
            dropOff = 0.65f,
            tilt = 20f,
            duration = 350
        ))
    }
    /**
     * This must run in a BoxScope because align(Alignment.Center) is only available there; the
     * text gets its size from getTextDp(10).
     */
    val ImageError: @Composable BoxScope.(state: GlideImageState.Failure) -> Unit = { state ->
        Text(
            text = stringResource(id = R.string.common_error_loading_image),
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.Center),
            color = LocalAppColors.current.txt.color,
            fontSize = getTextDp(10),
            textAlign = TextAlign.Center
        )
    }
}
