/*
 * Splits one repository into the two sources the loaders use: its SVG text fetcher and its local
 * state store.
 */
package app.coloring.load

import app.coloring.repository.ColoringRepository
import app.coloring.repository.StickerBitmapStore
import network.json.LauncherFetcher

class ColoringSources(
    coloringImagesApi: ColoringRepository,
) {
    val remoteSource: LauncherFetcher = coloringImagesApi.svgTextLoader
    val localSource: StickerBitmapStore = coloringImagesApi.stateRepository
}
