package app.sticker

import app.model.StickerData
import app.model.StickersPackData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Re-runs the sticker page with the same arguments on recomposition.
private class StickerPageUpdater(
  private val page: StickersPackData,
  private val onClick: (StickerData) -> Unit,
  private val modifier: Modifier
) {
  @Composable
  operator fun invoke() {
    // Arguments are fixed at construction, so changed values need a new StickerPageUpdater.
    StickersPage(page, onClick, modifier)
  }
}
