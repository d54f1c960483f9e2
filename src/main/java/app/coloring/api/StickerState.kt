/*
 * Saved placement of one sticker on a picture: its id plus x/y offset, scale and rotation. No
 * field has a default value.
 */
package app.coloring.api

import com.google.gson.annotations.SerializedName

data class StickerState(
    @SerializedName("sticker_id")
    val stickerId: String,
    @SerializedName("offset_x")
    val offsetX: Float,
    @SerializedName("offset_y")
    val offsetY: Float,
    @SerializedName("scale")
    val scale: Float,
    @SerializedName("rotation")
    val rotation: Float
)
