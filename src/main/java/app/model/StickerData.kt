/*
 * Describes one sticker by its id, cost and image URL.
 */
package app.model

data class StickerData(
    val id: String,
    val cost: Int,
    val imageUrl: String
)
