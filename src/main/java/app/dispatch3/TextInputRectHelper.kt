/*
 * Provides a validate extension on PlatformTextInputService that takes a Rect and has an empty
 * body.
 */
package app.dispatch3

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.PlatformTextInputService

object TextInputRectHelper {
    fun PlatformTextInputService.validate(rect: Rect) {}
}
