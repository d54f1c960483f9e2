/*
 * One sticker as the server describes it: an id, an image URL, and a cost that stays 0 when
 * absent.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class StickerResponse(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("cost")
    val cost: Int = 0,
    @SerializedName("image_url")
    val imageUrl: String? = null,

    )
