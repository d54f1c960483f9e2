/*
 * Looks up an image record, builds the URL of its background, downloads that background as a
 * Bitmap with Glide and publishes it into a Compose state that the sticker screen reads. Any
 * failure inside the download block, other than coroutine cancellation, is shown through an error
 * dialog rather than thrown. The extension function at the end creates a loader and runs it once.
 */
package sticker.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.coloring.repository.ColoringRepository
import com.bumptech.glide.Glide
import com.template.coloringbynumbers.MainActivity
import error.ErrorDialogController
import images.ImageUrlBuilder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    private val coloringRepository: ColoringRepository,
    private val categoryId: String,
    private val displayBitmap: MutableState<Bitmap?>,
    private val activity: MainActivity
) {
    suspend fun loadBitmap() {
        // If no record matches, url stays null and is still handed to Glide.
        val imageModel = coloringRepository.getImageById(categoryId)
        val url = imageModel?.let {
            ImageUrlBuilder.buildUrl(
                parentUrl = it.parentUrl,
                backgroundPath = it.backgroundPath,
            )!!
        }
        try {
            // submit().get() blocks until Glide finishes, so it runs on the IO dispatcher to keep
            // the caller's thread free.
            val bitmap = withContext(Dispatchers.IO) {
                Glide.with(activity.applicationContext)
                    .asBitmap()
                    .load(url)
                    .submit()
                    .get()
            }
            displayBitmap.value = bitmap
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so that leaving the screen stops the coroutine instead of
            // showing an error dialog.
            if (throwable is CancellationException) {
                throw throwable
            }
            val errorDialogController = ErrorDialogController(activity)
            errorDialogController.showError(throwable)
        }
    }

}

/** Loads the image's background into [bitmap] for the sticker screen. */
suspend fun ColoringRepository.observeBitmapAsync(imageId: String, bitmap: MutableState<Bitmap?>, activity: MainActivity) =
    BitmapLoader(this, imageId, bitmap, activity).loadBitmap()
