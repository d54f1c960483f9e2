package dialogs2

/**
 * Asks for the rating dialog. Its action runs after that dialog is dismissed.
 */
class RetryActionState(val onDismissAction: () -> Unit)
