/*
 * Shows a coloring image with its stickers inside a scalable box hosted in a compose view, and
 * saves both when the activity stops or back is pressed. Sticker state is loaded per image id and
 * pushed into the controller, while the bitmap is observed from the coloring repository into local
 * state. The scale and bounds states are shared with ScalableBoxContent, and the bounds are later
 * used to crop the snapshot. On each lifecycle save, sticker transforms go to sticker storage and
 * a scaled capture of the view goes to the image cache.
 */
package sticker.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.base.LifecycleEvent
import app.base.LifecycleEventActivity
import app.coloring.api.StickerState
import app.coloring.api.StickersState
import app.coloring.repository.ColoringRepository
import app.compose.utils.ScalableBoxContent as ScalableBox
import app.compose.utils.PreviewUtils.isPreview
import app.compose.utils.rememberComposeView
import app.listeners2.captureScaledBitmap
import app.stickers.StickersApiImpl
import sticker.model.StickerCollection
import com.template.coloringbynumbers.MainActivity
import com.template.core.di.ApiStore
import dialogs2.NoOpConfirmAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun ImageWithStickersController(
    imageId: String,
    activeStickersController: ActiveStickersController,
    modifier: Modifier = Modifier,
    holder: ViewBoundsHolder? = null,
) {
    // In previews only an empty view is shown
    if (isPreview()) {
        rememberComposeView(modifier) {}
        return
    }

    // Loading runs in an effect keyed on imageId, so the controller's sticker state is replaced
    // once per image id, not on every recomposition.
    LoadStickersState(imageId) { stickers ->
        activeStickersController.stickersState.value = stickers
    }

    val repository = ApiStore.getApi(ColoringRepository::class)
    val activity = LocalContext.current.requireActivity<MainActivity>()
    val bitmap: MutableState<Bitmap?> = remember { mutableStateOf(null) }

    // Restarts when imageId changes; reading bitmap.value below makes this composable recompose
    // whenever the repository writes into that state.
    LaunchedEffect(imageId) {
        repository.observeBitmapAsync(imageId, bitmap, activity)
    }
    val currentBitmap = bitmap.value

    // Starts as Rect.Zero rather than null, because the snapshot code below reads it with a
    // non-null assertion.
    val bounds: MutableState<Rect?> = remember { mutableStateOf(Rect.Zero) }
    val scale: MutableState<Float> = remember { mutableStateOf(1f) }

    val coloringRepository = remember { ApiStore.getApi(ColoringRepository::class) }
    val stickersApi = remember { ApiStore.getApi(StickersApiImpl::class) }

    val composeView = rememberComposeView(modifier) {
        ScalableBox(
            size = DpSize(300.dp, 300.dp),
            modifier = Modifier.fillMaxSize(),
            scaleState = scale
        ) {
            ScalableBoxContent(
                bitmap = currentBitmap, screenScale = scale,
                viewBounds = bounds,
                activeStickersController = activeStickersController
            )
        }
    }

    val context = LocalContext.current
    LaunchedEffect(imageId) {
        // The collection only ends when the effect is cancelled, either by leaving composition or
        // by a new imageId.
        context.requireActivity<LifecycleEventActivity>().lifecycleEvents.collect { event ->
            // On stop or back press the stickers and a snapshot of the image are saved
            if (event == LifecycleEvent.Stop || event == LifecycleEvent.BackPress) {
                // If no sticker state has been loaded yet, the storage write is skipped, but the
                // snapshot below is still taken.
                activeStickersController.stickersState.value?.let { state ->
                    stickersApi.stickersStateRepository.stickersStorage.put(
                        imageId,
                        null,
                        StickersState(
                            buildList {
                                // Each sticker is flattened to its content id, its offset split
                                // into x and y, its scale and its rotation.
                                state.stickers.forEach { stickerState ->
                                    add(
                                        StickerState(
                                            stickerId = stickerState.content.id,
                                            offsetX = stickerState.offset().x,
                                            offsetY = stickerState.offset().y,
                                            scale = stickerState.scale(),
                                            rotation = stickerState.rotation()
                                        )
                                    )
                                }
                            }
                        )
                    )
                }

                // The capture uses the bounds last written by ScalableBoxContent, converted to an
                // Android Rect.
                val scaledBitmap =
                    composeView.captureScaledBitmap(512, bounds.value!!.toAndroidRect())
                // A failed capture returns null, in which case the cached image is left as it was.
                if (scaledBitmap != null) {
                    coloringRepository.stateRepository.imageCache.saveBitmap(
                        imageId,
                        scaledBitmap
                    )
                }
            }
        }
    }

    // Reassigned on every recomposition, so the holder always has the latest view and bounds.
    holder?.view = composeView
    holder?.bounds = bounds.value
}

@Composable
fun LoadStickersState(
    imageId: String,
    onLoaded: (StickerCollection) -> Unit
) {
    val activity = LocalContext.current.requireActivity<MainActivity>()
    val repository = ApiStore.getApi(StickersApiImpl::class).stickersStateRepository
    LaunchedEffect(imageId) {
        // The stored state is read on the IO dispatcher so the main thread is not blocked.
        val stickerState = withContext(Dispatchers.IO) {
            repository.loadStickersSuspend(imageId)
        }
        // Missing sticker ids only raise an error dialog; the rest of the stickers are still
        // passed on.
        if (stickerState.missingStickersId.isNotEmpty()) {
            activity.dialogs.showError(
                "Error",
                "missing stickers: ${stickerState.missingStickersId.joinToString(", ")}",
                "",
                NoOpConfirmAction
            )
        }
        onLoaded(stickerState.stickersViewState)
    }
}

// Walks up the context wrappers until an activity of type T is found
private inline fun <reified T : Activity> Context.requireActivity(): T {
    var context: Context = this
    // The loop stops at the first context that is not a wrapper, so an activity above that point
    // is never found and the exception is thrown.
    while (context is ContextWrapper) {
        if (context is T) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("required activity not found! " + T::class.qualifiedName)
}
