package app.imageviewer

import kotlinx.coroutines.coroutineScope

internal suspend fun ImageViewerScreenModel.clearImageCacheSuspend(
        imageId: String
) : Unit = coroutineScope {

    val imageCache = imageLoader.first
    imageCache.registry.remove(imageId)
    imageCache.storage.delete(imageId)
    // loadImage only launches a coroutine, so this returns before the reload finishes.
    loadImage(imageId)

}
