/*
 * Converts the sticker API response into domain packs, keeping their input order. Stickers without
 * an image URL are skipped, a missing id becomes a placeholder built from its index, and packs
 * left with no stickers are dropped.
 */
package app.converters

import app.coloring.api.AllStickersResponse
import app.coloring.api.StickersPackResponse
import app.model.AllStickersData
import app.model.StickerData
import app.model.StickersPackData
import app.text4.LocalizedText
import network.json.Converter

class PagesConverter : Converter<AllStickersResponse, AllStickersData> {
    override fun convert(response: AllStickersResponse): AllStickersData {
        val packs = mutableListOf<StickersPackData>()
        for ((i, packResponse: StickersPackResponse) in response.packs.withIndex()) {
            val packName = packResponse.name
            val stickerResponse = packResponse.stickers

            val stickers = mutableListOf<StickerData>()
            for ((j, stickerResponse) in stickerResponse.withIndex()) {
                 StickerData(
                     id = stickerResponse.id ?: "ID_IS_MISSING/$j",
                     cost = stickerResponse.cost,
                     imageUrl = stickerResponse.imageUrl ?: continue,
                 ).let(stickers::add)
            }
            if (stickers.isNotEmpty()) {
                StickersPackData(
                    id = packResponse.id ?: "ID_IS_MISSING/$i",
                    name = if (packName.isNotEmpty()) LocalizedText(packName) else null,
                    cost = packResponse.cost,
                    stickers = stickers,
                ).let(packs::add)
            }
        }
        return AllStickersData(packs)
    }
}
