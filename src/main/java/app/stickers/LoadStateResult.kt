/*
 * Rebuilt stickers plus ids of saved stickers missing from the cache.
 */
package app.stickers

import sticker.model.StickerCollection

data class LoadStateResult(
    val stickersViewState: StickerCollection,
    val missingStickersId: List<String>,
)
