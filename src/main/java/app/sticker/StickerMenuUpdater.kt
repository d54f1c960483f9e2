package app.sticker

import app.model.AllStickersData
import app.model.StickerData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Re-runs the bottom menu with the same arguments on recomposition.
private class StickerMenuUpdater(
  private val model: AllStickersData,
  private val onStickerClick: (StickerData) -> Unit,
  private val modifier: Modifier
) {
  @Composable
  operator fun invoke() {
    // Arguments are fixed at construction, so changed values need a new StickerMenuUpdater.
    StickersBottomMenu(model, onStickerClick, modifier)
  }
}
