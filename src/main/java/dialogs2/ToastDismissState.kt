package dialogs2

/**
 * Asks for the no-internet dialog. Its action runs after that dialog is dismissed.
 */
class ToastDismissState(val onDismissAction: () -> Unit)
