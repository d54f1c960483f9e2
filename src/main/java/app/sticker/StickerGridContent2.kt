/*
 * Fills a lazy grid with one cell per sticker in a pack, and each cell reports its sticker to
 * onClick when tapped.
 */
package app.sticker

import app.model.StickerData
import app.model.StickersPackData
import androidx.compose.foundation.lazy.grid.LazyGridScope

internal class StickerGridContent2(
  private val page: StickersPackData,
  private val onClick: (StickerData) -> Unit
) : (LazyGridScope) -> Unit {
  
  override fun invoke(lazyGridScope: LazyGridScope) {
    with(lazyGridScope) {
      val stickers = page.stickers
      // An empty pack adds no cells.
      for (stickerData in stickers) {
        item {
          val url = stickerData.imageUrl
          
          StickerImage(url, {
            // Each loop pass has its own stickerData, so every cell reports its own sticker rather
            // than the last one.
            onClick(stickerData)
          })
          
        }
      }
    }
  }
}
