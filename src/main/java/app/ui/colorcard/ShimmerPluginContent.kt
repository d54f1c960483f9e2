/*
 * Builds the loading placeholder for Landscapist images: a flash shimmer from the theme's white to
 * its gray. It is registered with the image's plugin component through the unary plus operator.
 */
package app.ui.colorcard

import androidx.compose.runtime.Composable
import app.theme.LocalAppColors
import com.skydoves.landscapist.components.ImagePluginComponent
import com.skydoves.landscapist.placeholder.shimmer.Shimmer
import com.skydoves.landscapist.placeholder.shimmer.ShimmerPlugin

object ShimmerPluginContent {
    val instance: @Composable ImagePluginComponent.() -> Unit = @Composable {
        val startColor = LocalAppColors.current.white.color
        val endColor = LocalAppColors.current.gray.color
        +ShimmerPlugin(Shimmer.Flash(
            baseColor = startColor,
            highlightColor = endColor,
            dropOff = 0.65f,
            tilt = 20f,
            duration = 350
        ))
    }
}
