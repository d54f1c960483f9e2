/*
 * Defines three shared composable slot lambdas for Landscapist Glide image loading: a flashing
 * shimmer placeholder, a loading view and a failure message. Because they are top-level vals,
 * every screen that passes them in uses the same instances. Their colours are read from
 * LocalAppColors.current inside each lambda, so they follow whatever theme is in effect where the
 * image is composed. The shimmer is added to the plugin component with the unary plus operator.
 * The two state lambdas run in a BoxScope, which lets their content use align on the surrounding
 * box.
 */
package collections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.components.LoadingWidget
import app.compose.utils.shadowStyle
import app.theme.LocalAppColors
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R
import com.skydoves.landscapist.components.ImagePluginComponent
import com.skydoves.landscapist.glide.GlideImageState
import com.skydoves.landscapist.placeholder.shimmer.Shimmer
import com.skydoves.landscapist.placeholder.shimmer.ShimmerPlugin

// Shimmer placeholder drawn while a collection image is loading.
val shimmerLambda: @Composable ImagePluginComponent.() -> Unit = {
    +ShimmerPlugin(Shimmer.Flash(
        baseColor = LocalAppColors.current.white.value.color,
        highlightColor = LocalAppColors.current.gray.value.color,
        dropOff = 0.65f,
        tilt = 20.0f,
        duration = 350
    ))
}

// Full-size themed background with a centered loading indicator.
val loadingLambda: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.main.brush)
    ) {
        // This align resolves against the inner Box's scope, so the indicator is centered within
        // the full-size themed background rather than the outer image box.
        LoadingWidget.ShowLoading(Modifier.align(Alignment.Center))
    }
}

// Centered error text shown when an image fails to load.
val failureLambda: @Composable BoxScope.(GlideImageState.Failure) -> Unit = {
    Text(
        text = stringResource(R.string.common_error_loading_image),
        modifier = Modifier
            .wrapContentSize()
            .align(Alignment.Center),
        color = Color.White,
        fontSize = getTextDp(10),
        textAlign = TextAlign.Center,
        style = shadowStyle(1.0f)
    )
}
