/*
 * Shows a rating dialog that closes on a tap outside or on back press. It keeps the chosen rating
 * in remembered state and hands that state, along with both callbacks, to RatingDialogContent.
 */
package dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalAppColors

@Composable
fun RatingDialog(
    onDismissRequest: () -> Unit,
    onRateClick: (int: Int) -> Unit
) {
    // Selected rating; -1 while nothing is chosen
    val rate = remember { mutableStateOf(-1) }
    // Both dismiss paths only call onDismissRequest. The caller has to stop composing RatingDialog
    // for it to disappear.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnClickOutside = true,
            dismissOnBackPress = true
        )
    ) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = LocalAppColors.current.backgroundPopUp.color
        ) {
            // The state object itself is passed, not its value, so the content can read and update
            // the selection. The selection resets when RatingDialog leaves composition.
            RatingDialogContent(onRateClick, onDismissRequest, rate)
        }
    }
}
