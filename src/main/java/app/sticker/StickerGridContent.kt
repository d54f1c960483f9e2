/*
 * Private composable that passes the image id, controller, sticker data, click handler and
 * modifier straight to ScreenContent in the same order. It adds no state or layout of its own.
 */
package app.sticker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.AllStickersData
import app.model.StickerData
import sticker.ui.ActiveStickersController

/**
 * Define content of the screen.
 */
@Composable
private fun StickerGridContent(
    imageId: String,
    state: ActiveStickersController,
    sticker: AllStickersData,
    onStickerClick: (StickerData) -> Unit,
    modifier: Modifier
) {
    ScreenContent(
        imageId,
        state,
        sticker,
        onStickerClick,
        modifier
    )
}
