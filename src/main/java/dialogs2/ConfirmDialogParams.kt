/*
 * Holds the texts and the three callbacks that the controller's confirmation dialog shows and
 * runs.
 */
package dialogs2

class ConfirmDialogParams(
    val title: String,
    val subtitle: String,
    val yesButtonName: String,
    val noButtonName: String,
    val onDismissAction: () -> Unit,
    val onYesClick: () -> Unit,
    val onNoClick: () -> Unit
)
