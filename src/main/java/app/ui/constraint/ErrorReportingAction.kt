/*
 * Invoked as a no-argument function: it returns at once when no image is current, and otherwise
 * launches, in the screen model's scope, a coroutine that clears that image's cache, with a
 * LiveDataExceptionHandler built from the model's errorEvents.
 */
package app.ui.constraint

import app.core.retry.LiveDataExceptionHandler
import app.imageviewer.ImageViewerScreenModel
import app.imageviewer.clearImageCache
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ErrorReportingAction(
    val viewModel: ImageViewerScreenModel,
) : () -> Unit {
    override fun invoke() {
        val imageId = viewModel.currentImageId ?: return
        viewModel.screenModelScope.launch(
            LiveDataExceptionHandler(CoroutineExceptionHandler.Key, viewModel.errorEvents)
        ) {
            viewModel.clearImageCache(imageId)
        }
    }
}
