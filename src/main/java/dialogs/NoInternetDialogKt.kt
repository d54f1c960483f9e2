/*
 * Shows NoInternetDialogContent inside a rounded dialog card on the theme's pop-up background. The
 * retry action only closes the dialog, because it reuses the dismiss callback.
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
fun NoInternetDialog(
    onDismissRequest: () -> Unit,
) {
    // The two positional flags let a back press and an outside tap also call onDismissRequest.
    Dialog(onDismissRequest = onDismissRequest, properties = DialogProperties(true, true)) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = LocalAppColors.current.backgroundPopUp.color
        ) {
            NoInternetDialogContent(
                onRetry = onDismissRequest
            )
        }
    }
}
