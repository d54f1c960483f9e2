/*
 * A sticker pack with an id, a cost, its StickerResponse entries, and a name held as a
 * string-to-string map that defaults to empty.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class StickersPackResponse(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: Map<String, String> = emptyMap(),
    @SerializedName("cost")
    val cost: Int = 0,
    @SerializedName("stickers")
    val stickers: List<StickerResponse> = emptyList(),
)
