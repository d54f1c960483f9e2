/*
 * Returns the current local text style with a black shadow of the given blur radius and no offset
 * added.
 */
package app.compose.utils

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle

@Composable
fun shadowStyle(blurRadius: Float): TextStyle {
    return LocalTextStyle.current.copy(
        shadow = Shadow(
            Color.Black,
            blurRadius = blurRadius
        )
    )
}
