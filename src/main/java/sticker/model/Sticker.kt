/*
 * Each sticker holds three Compose state values that start at a zero offset, a scale of 1 and a
 * rotation of 0. Writing any of them recomposes whatever reads it. StickerValue also lets a value
 * be read by calling it, as in offset().
 */
package sticker.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.model.StickerData

/**
 * A sticker placed on an image: its data and its editable offset, scale and rotation.
 */
class Sticker(val content: StickerData) {
    val offset = StickerValue(Offset.Zero)
    val scale = StickerValue(1f)
    val rotation = StickerValue(0f)
}

/** Observable value that reads with `value` or by calling it. */
class StickerValue<T>(initial: T) : MutableState<T> by mutableStateOf(initial) {
    operator fun invoke(): T = value
}
