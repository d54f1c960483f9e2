/*
 * Shows the coloring screen for one image id. A screen model loads the image, and a loading widget
 * is shown until loading ends. After loading, a finish view is drawn when saving is enabled, and
 * the coloring view is layered over it until dismissed. Share events close the screen through the
 * activity's back press, and error events open an error dialog. When saving is enabled and the
 * finish view reports non-empty window bounds, a viewport coroutine runs on those bounds, a rate
 * prompt may be posted, and the coloring view is dismissed.
 */
package app.imageviewer

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import app.ads2.AdHolder
import app.compose.utils.OnLifecycleEvent
import app.components.ShowLoading
import app.listeners2.findActivity
import app.livedata.ColoringByNumbersScreenView
import app.livedata.ViewportRectCoroutine
import app.screens.BaseScreen
import app.ui.constraint.FinishScreenController
import cafe.adriel.voyager.core.model.rememberScreenModel
import com.template.core.di.ApiStore
import com.template.coloringbynumbers.MainActivity
import dialogs2.NoOpYesAction
import dialogs2.RetryActionState
import error.ErrorDialogController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import promo.PromoLauncherApi
import ui.view.getViewLifecycleOwner

data class ColoringScreen(
    val imageId: String,
) : BaseScreen() {
    @Composable
    override fun Content() {
        val screenModel = rememberScreenModel { ImageViewerScreenModel() }

        // Keyed on imageId, so the load runs again only when the id changes, not on each
        // recomposition.
        LaunchedEffect(imageId) {
            screenModel.loadImage(imageId)
        }

        val activity = LocalContext.current.findActivity() as MainActivity
        LaunchedEffect(Unit) {
            // Every share event closes the screen, whatever its payload; the collector lives as
            // long as this composition.
            screenModel.shareEvents.asFlow().collect {
                // Close screen
                activity.onBackPressed()
            }
        }

        LaunchedEffect(Unit) {
            screenModel.errorEvents.asFlow().collect {
                // A null value posted to errorEvents throws here because of the non-null
                // assertion.
                ErrorDialogController(activity).showError(it!!)
            }
        }

        // The initial value true means the loading widget shows before the first value arrives.
        val isLoading by screenModel.isLoading.observeAsState(true)
        if (isLoading!!) {
            LoadingWidgetController()
            return
        }

        // Nothing below loading is drawn until isSaveEnabled has a value; return just ends this
        // composition pass.
        val isSaveEnabled = screenModel.isSaveEnabled.observeAsState().value ?: return

        // Keyed on the loaded image, so a reload (restart) shows the controller again. A later
        // change in isSaveEnabled alone does not reopen it.
        val loadedImage = screenModel.imageState.observeAsState().value
        var isControllerShown by remember(loadedImage) {
            // Opening an image with saving already enabled starts with the controller hidden, so
            // only the finish view appears.
            mutableStateOf(!isSaveEnabled)
        }

        // Stays empty until the finish view reports its bounds, and the controller's effect
        // ignores an empty rect.
        var controllerBounds by remember { mutableStateOf(Rect(Offset.Zero, Size.Zero)) }

        // The finish view is composed but transparent while the controller is shown, so it can
        // report bounds before it becomes visible.
        if (isSaveEnabled) {
            FinishScreenController(
                screenModel,
                onCompletedImageBoundsChanged = {
                    controllerBounds = it.boundsInWindow()
                },
                modifier = Modifier.alpha(if (isControllerShown) 0f else 1f),
            )
        }

        if (isControllerShown) {
            ColoringByNumberController(
                screenModel = screenModel,
                rect = controllerBounds,
                isSaveEnabled = isSaveEnabled,
                onDismiss = { isControllerShown = false },
            )
        }
    }

    @Composable
    fun ColoringByNumberController(
        screenModel: ImageViewerScreenModel,
        rect: Rect,
        isSaveEnabled: Boolean,
        onDismiss: () -> Unit,
    ) {
        // The AndroidView factory fills this, so it is null until the view exists; both handlers
        // below check for that.
        val viewRef = remember { Ref<ColoringByNumbersScreenView>() }

        OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) {
            viewRef.value?.let { view ->
                val coloringByNumberView = view.binding.coloringView
                val viewModel = view.vm
                viewModel.currentImageId?.let {
                    val imageLoader = viewModel.imageLoader
                    // Blocks the pause callback until progress is saved, so the save completes
                    // before the handler returns.
                    runBlocking {
                        imageLoader.saveProgress(it, coloringByNumberView)
                    }
                }
            }
        }

        val activity = LocalContext.current.findActivity() as MainActivity
        // Restarts whenever saving is enabled or the bounds change; an empty rect does nothing.
        LaunchedEffect(isSaveEnabled, rect) {
            if (isSaveEnabled && !rect.isEmpty) {
                viewRef.value?.let { view ->
                    view.getViewLifecycleOwner().lifecycleScope.launch {
                        // The join holds the prompt logic and onDismiss until this coroutine on
                        // the view's lifecycle scope finishes.
                        ViewportRectCoroutine(view, rect)()
                    }.join()
                }

                val launcherData =
                    ApiStore.getApi<PromoLauncherApi>(PromoLauncherApi::class).launcherData
                val wasShowed =
                    AdHolder.keyValueStore.getBoolean("WAS_SHOWED", false)
                // Each pass counts one try until the prompt is shown; for example, with
                // rateAppFirstShow 3, the third pass sees counter 3, posts the prompt and sets
                // WAS_SHOWED, so later passes skip counting.
                if (!wasShowed) {
                    val counter = AdHolder.keyValueStore.getInt("TRIES_NUMBER", 0) + 1
                    if (launcherData.rateAppFirstShow <= counter) {
                        activity.dialogs.retryAction.value = RetryActionState(NoOpYesAction)
                        AdHolder.keyValueStore.putBoolean("WAS_SHOWED", true)
                    }
                    AdHolder.keyValueStore.putInt("TRIES_NUMBER", counter)
                }

                // Dismissing hides this controller, which makes the finish view opaque.
                onDismiss()
            }
        }

        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { context ->
                val view = ColoringByNumbersScreenView(context, screenModel)
                viewRef.value = view
                view
            },
        )
    }

    @Composable
    fun LoadingWidgetController() {
        // The loading widget gets show as false for the first 10 seconds, and leaving composition
        // cancels the delay.
        var show by remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            delay(10_000)
            show = true
        }
        ShowLoading(
            Modifier
                .fillMaxSize(), show,
        )
    }
}
