package dialogs2

/**
 * Holds confirm dialog content; Yes and No clicks leave it set.
 */
class ConfirmDialogParams(
    val title: String,
    val subtitle: String,
    val yesButtonText: String,
    val noButtonText: String,
    val onDismissAction: () -> Unit,
    val onYesClick: () -> Unit,
    val onNoClick: () -> Unit
)
