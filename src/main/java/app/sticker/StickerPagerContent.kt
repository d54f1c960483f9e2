/*
 * Draws one pager page by looking up the pack at that index and showing it as a sticker page.
 */
package app.sticker

import app.model.StickerData
import app.model.StickersPackData
import com.google.accompanist.pager.PagerScope
import androidx.compose.runtime.Composable

private class StickerPagerContent(
  private val pages: List<StickersPackData>,
  private val onStickerClick: (StickerData) -> Unit
) {
  @Composable
  operator fun invoke(pagerScope: PagerScope, page: Int) {
    // The pager's page index must stay below the size of pages, or this lookup throws.
    StickersPage(pages[page], onStickerClick)
  }
}
