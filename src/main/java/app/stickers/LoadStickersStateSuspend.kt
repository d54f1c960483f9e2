/*
 * Rebuilds a sticker collection from the state saved under a sticker id. Each saved entry is
 * matched against the holder's cached packs. A match becomes a Sticker carrying the saved offset,
 * scale and rotation. An unmatched id is collected instead of failing the load. With nothing
 * saved, the result holds an empty collection and an empty id list.
 */
package app.stickers

import androidx.compose.ui.geometry.Offset
import app.coloring.api.StickersState
import sticker.model.Sticker
import sticker.model.StickerCollection
import kotlinx.coroutines.coroutineScope

internal suspend fun loadStickersStateSuspend(
    repository: StickersStateHolder,
    stickerId: String,
) : LoadStateResult = coroutineScope {
    val savedStickers = repository.objectsStore.get(
        stickerId,
        StickersState::class,
    )?.item
    if (savedStickers != null) {
        val stickersViewState = StickerCollection()
        // handle old stickers id which were not found in the stickersCache
        val missingStickersId = mutableListOf<String>()
        stickersViewState.stickers.addAll(savedStickers.stickersList.mapNotNull {
            // A null stickersCache makes every saved entry count as missing.
            val cached = repository.stickersCache?.packsById?.get(it.stickerId)
            if (cached == null) {
                missingStickersId.add(it.stickerId)
                null
            } else {
                Sticker(cached).apply {
                    offset.value = Offset(it.offsetX, it.offsetY)
                    scale.value = it.scale
                    rotation.value = it.rotation
                }
            }
        })
        LoadStateResult(stickersViewState, missingStickersId)
    } else {
        LoadStateResult(StickerCollection(), emptyList())
    }
}
