package dialogs2

/**
 * Holds the error dialog's texts and the callback that runs after dismissal.
 */
data class ErrorDialogStyle(
    val title: String,
    val subtitle: String,
    val detailDescription: String,
    val onDismissAction: () -> Unit
)
