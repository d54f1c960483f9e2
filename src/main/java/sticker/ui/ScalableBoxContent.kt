/*
 * Draws the coloring image with the active stickers layered on top, inside a box sized to the
 * bitmap's aspect ratio, and shows a loading indicator until both the bitmap and the stickers
 * state exist. While that box is shown, it writes the box's bounds in its parent, multiplied by
 * the screen scale, into viewBounds, and clears the selected sticker when the lifecycle pauses.
 */
package sticker.ui

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInParent
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.compose.utils.OnLifecycleEvent
import app.components.LoadingWidget
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

@Composable
fun BoxScope.ScalableBoxContent(
    bitmap: Bitmap?,
    activeStickersController: ActiveStickersController,
    screenScale: MutableState<Float>,
    viewBounds: MutableState<Rect?>
) {
    if (bitmap != null && activeStickersController.stickersState.value != null) {
        // For example, a 1200×800 bitmap gives 1.5, so the box is one and a half times as wide as
        // it is tall and as large as the parent allows.
        val aspectRatio = bitmap.width.toFloat() / bitmap.height

        Box(
            modifier = Modifier
                .shadow(2.dp)
                .aspectRatio(aspectRatio)
                .fillMaxSize()
                .align(Alignment.Center)
                .onGloballyPositioned { coords ->
                    val boundsInParent = coords.boundsInParent()
                    // Runs on every layout change. With screenScale 2, a top-left of (10, 20) and
                    // a size of 100×50 become (20, 40) and 200×100.
                    viewBounds.value = Rect(
                        boundsInParent.topLeft * screenScale.value,
                        boundsInParent.size * screenScale.value,
                    )
                },
            contentAlignment = Alignment.Center,
        ) {
            // The bitmap is already decoded, so the loading slot shows at most briefly while Glide
            // hands it over.
            GlideImage(
                imageModel = { bitmap },
                modifier = Modifier.fillMaxSize(),
                imageOptions = ImageOptions(
                    contentScale = ContentScale.Fit,
                ),
                loading = {
                    LoadingWidget.ShowLoading(
                        modifier = Modifier.fillMaxSize()
                    )
                }
            )

            // Drawn after the image and at the same size, so the stickers sit on top and share the
            // image's coordinate space.
            activeStickersController.StickersView(
                modifier = Modifier.fillMaxSize()
            )
        }

        // Only registered while the content is shown, so on return from pause no sticker is left
        // selected.
        OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) {
            activeStickersController.selectedSticker.value = null
        }
    } else {
        LoadingWidget.ShowLoading(
            modifier = Modifier.fillMaxSize()
        )
    }
}
