/*
 * Shows the shared loading surface in a modal dialog; a back press or outside tap calls onDismiss.
 */
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun LoadingDialog(onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss, content = LoadingDialogSingletons.loadingSurface)
}
