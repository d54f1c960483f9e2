/*
 * Adds a click handler with no visual indication that clears the selected sticker of the given
 * controller.
 */
package sticker.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * Click without an indication that clears the controller's selected sticker.
 */
internal fun Modifier.noIndicationClickable(controller: ActiveStickersController): Modifier = composed {
    // Remembered so one interaction source lasts across recompositions of this composed modifier.
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        indication = null,
        interactionSource = interactionSource,
        onClick = ClearSelectionLambda(controller)
    )
}
