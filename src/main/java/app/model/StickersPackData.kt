/*
 * Bundles a list of stickers under one id and cost, with a name that may be null.
 */
package app.model

import app.text4.LocalizedText

data class StickersPackData(
    val id: String,
    val name: LocalizedText?,
    val cost: Int,
    val stickers: List<StickerData>
)
