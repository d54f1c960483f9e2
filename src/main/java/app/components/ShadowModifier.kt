/*
 * Adds a 4 dp rectangular shadow to a given modifier. ApplicationToolbar applies the shared
 * instance only when the bar is elevated.
 */
package app.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

internal class ShadowModifier : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier) = modifier.shadow(
        elevation = 4.dp,
        shape = RectangleShape
    )

    companion object {
        val instance = ShadowModifier()
    }
}
