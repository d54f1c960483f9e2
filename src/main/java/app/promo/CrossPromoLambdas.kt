/*
 * Builds two shared Landscapist Glide image lambdas: a shimmer placeholder shown while an image
 * loads, and a gradient fill shown when loading fails. Both read LocalAppColors when they run, so
 * they only work inside a composition that provides the app theme. CrossPromoCard passes them to
 * every GlideImage it builds, so all cards share one loading and failure look.
 */
package app.promo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import app.theme.LocalAppColors
import com.skydoves.landscapist.components.ImagePluginComponent
import com.skydoves.landscapist.glide.GlideImageState
import com.skydoves.landscapist.placeholder.shimmer.Shimmer
import com.skydoves.landscapist.placeholder.shimmer.ShimmerPlugin

object CrossPromoLambdas {
    /**
     * Flash shimmer from the theme white base toward the gray highlight, with a 0.65 drop-off, a
     * 20° tilt and a 350 ms cycle; the colors are read again each time the lambda runs, so they
     * follow theme changes.
     */
    val imageComponentLambda: @Composable ImagePluginComponent.() -> Unit = {
        val shimmerColor1 = LocalAppColors.current.white.value.color
        val shimmerColor2 = LocalAppColors.current.gray.value.color
        +ShimmerPlugin(Shimmer.Flash(
            baseColor = shimmerColor1,
            highlightColor = shimmerColor2,
            dropOff = 0.65f,
            tilt = 20f,
            duration = 350,
        ))
    }

    /**
     * The nullable type matches GlideImage's failure parameter; the box fills the whole image area
     * with the theme's main gradient, so a card still shows its text over a colored background.
     */
    val failurePlaceholderLambda: (@Composable (BoxScope.(GlideImageState.Failure) -> Unit))? =
        {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.horizontalGradient(
                            colors = LocalAppColors.current.mainGradient.colors
                        )
                    ),
            )
        }
}
