/*
 * Keeps the object cache and sticker packs together and loads saved sticker state through them.
 */
package app.stickers

import app.cache3.CacheStore
import app.model.AllStickersData

class StickersStateHolder(
    val objectsStore: CacheStore,
    val stickersCache: AllStickersData?,
) {
    val stickersStorage get() = objectsStore

    suspend fun loadStickersSuspend(imageId: String) = loadStickersStateSuspend(this, imageId)
}
