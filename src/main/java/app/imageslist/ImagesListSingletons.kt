/*
 * Provides two loading indicators that draw the same thing. One is a lambda stored in an object,
 * shaped for Glide's loading slot with a BoxScope receiver and the loading state. The other is a
 * plain composable. Both center LoadingWidget.ShowLoading in a full-size box.
 */
package app.imageslist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.glide.GlideImageState

object ImagesListSingletons {

    /**
     * Loading indicator shown while the image is being fetched.
     */
    val imageListLambda: @Composable BoxScope.(GlideImageState.Loading) -> Unit = {
        Box(Modifier.fillMaxSize(), Alignment.Center) {
            app.components.LoadingWidget.ShowLoading(Modifier.align(Alignment.Center))
        }
    }
}

@Composable
fun ImagePlaceholder() {
    Box(Modifier.fillMaxSize(), Alignment.Center) {
        app.components.LoadingWidget.ShowLoading(Modifier.align(Alignment.Center))
    }
}
