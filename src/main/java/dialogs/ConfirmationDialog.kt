/*
 * Shows a confirmation prompt in a modal window. The dialog hosts a rounded surface painted with
 * the theme's pop-up background. The content composable inside receives the texts and callbacks
 * under its own parameter names.
 */
package dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalAppColors

@Composable
fun ConfirmationDialog(
    title: String,
    subtitle: String,
    yesButtonText: String,
    noButtonText: String,
    onDismissRequest: () -> Unit,
    onYesClick: () -> Unit,
    onNoClick: () -> Unit,
) {
    // Back press, a tap outside and the content's onClose all call the same onDismissRequest, so
    // the caller sees a single dismissal path.
    Dialog(
        onDismissRequest = onDismissRequest, properties = DialogProperties(
            dismissOnBackPress = true, dismissOnClickOutside = true
        )
    ) {
        Surface(
            shape = RoundedCornerShape(20.dp), color = LocalAppColors.current.backgroundPopUp.color
        ) {
            ConfirmationDialogContent(
                title = title,
                message = subtitle,
                confirmText = yesButtonText,
                cancelText = noButtonText,
                onClose = onDismissRequest,
                confirmAction = onYesClick,
                cancelAction = onNoClick
            )
        }
    }
}
