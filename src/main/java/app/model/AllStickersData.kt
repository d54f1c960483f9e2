/*
 * Indexes all stickers from every pack by id; later duplicate ids win.
 */
package app.model

data class AllStickersData(val packs: List<StickersPackData>) {

    val packsById: Map<String, StickerData> = packs.flatMap {
        it.stickers
    }.associateBy {
        it.id
    }
}
