/*
 * Mutable holder for a ComposeView and its bounds, both initially null.
 */
package sticker.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ComposeView

class ViewBoundsHolder {
    var view: ComposeView? = null
    var bounds: Rect? = null
}
