/*
 * Wraps the placed StickerState entries; a missing stickers_list key decodes as an empty list.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class StickersState(
    @SerializedName("stickers_list")
    val stickersList: List<StickerState> = emptyList()
)
