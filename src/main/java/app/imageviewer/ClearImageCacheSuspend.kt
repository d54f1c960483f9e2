/*
 * Drops an image's cached entry and saved state from the repository, then starts a fresh load.
 */
package app.imageviewer

import kotlinx.coroutines.coroutineScope

internal suspend fun ImageViewerScreenModel.clearImageCache(
        imageId: String
) : Unit = coroutineScope {

    val imageCache = imagesStore.stateRepository
    imageCache.imageCache.remove(imageId)
    imageCache.deleteState(imageId)
    loadImage(imageId)

}
