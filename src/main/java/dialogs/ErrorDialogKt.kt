/*
 * Shows an error popup. It is a platform dialog holding a rounded surface in the theme's pop-up
 * colour. Inside, ErrorDialogContent renders the given title and subtitle and wires the OK and
 * close callbacks.
 */
package dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalAppColors

@Composable
fun ErrorDialog(
    onDismissRequest: () -> Unit,
    titleText: String,
    subtitleText: String,
    detailDescription: String,
    onButtonClick: () -> Unit
) {
    // Remembered so the same state object survives recomposition. It starts false, nothing in this
    // function writes it, and it is handed to ErrorDialogContent as its visible state.
    val show = remember { mutableStateOf(false) }

    // Back press, a tap outside and the close button all call onDismissRequest, so the dialog only
    // disappears when the caller stops composing ErrorDialog.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = LocalAppColors.current.backgroundPopUp.color
        ) {
            ErrorDialogContent(
                title = titleText,
                message = subtitleText,
                onOkClick = onButtonClick,
                onCloseClick = onDismissRequest,
                visibleState = show
            )
        }
    }

}
