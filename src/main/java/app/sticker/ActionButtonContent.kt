/*
 * Private composable that passes its text, click callback and modifier unchanged to StickerImage.
 */
package app.sticker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
private fun ActionButtonContent(text: String, onClick: () -> Unit, modifier: Modifier) =
    StickerImage(text, onClick, modifier)
