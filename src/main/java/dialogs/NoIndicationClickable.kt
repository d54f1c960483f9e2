/*
 * Makes an element clickable with no visual ripple or highlight, and turns each click into an
 * AssignStateValue built from this instance's index and shared state.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class NoIndicationClickable(private val index: Int, private val state: MutableState<Int>) {
    @Composable
    operator fun invoke(base: Modifier): Modifier {
        // Remembered so that the same interaction source survives recomposition, while a new
        // AssignStateValue is built on every recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        return base.clickable(
            interactionSource = interactionSource,
            indication = null, // Blocks default "tap highlight"
            onClick = AssignStateValue(index, state)
        )
    }
}
