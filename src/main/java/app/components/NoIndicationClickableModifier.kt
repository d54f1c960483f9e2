/*
 * Composable modifier transform that makes the given modifier clickable with no visual indication.
 * The interaction source is remembered so it survives recomposition, and clicks are routed through
 * an InvokeAction wrapping onClick.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal class NoIndicationClickableModifier(
    private val onClick: () -> Unit
) : (@Composable (Modifier) -> Modifier) {

    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        val interactionSource = remember { MutableInteractionSource() }
        return modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = InvokeAction(onClick)
        )
    }
}
