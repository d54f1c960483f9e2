/*
 * The list is snapshot state, so adding, removing or reordering stickers recomposes its readers.
 */
package sticker.model

import androidx.compose.runtime.mutableStateListOf

/** The stickers placed on one image, in drawing order. */
class StickerCollection {
    val stickers = mutableStateListOf<Sticker>()
}
