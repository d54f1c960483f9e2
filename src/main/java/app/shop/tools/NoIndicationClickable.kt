/*
 * Turns an onClick callback into a composable modifier transform that adds click handling with
 * indication set to null.
 */
package app.shop.tools

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// Makes the modifier clickable without any visual indication.
internal class NoIndicationClickable(
    private val onClick: () -> Unit
) : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        // Remembered at the call site, so the same interaction source persists across
        // recompositions.
        val interactionSource = remember {
            MutableInteractionSource()
        }
        return modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = ClickForwarder(onClick)
        )
    }
}
