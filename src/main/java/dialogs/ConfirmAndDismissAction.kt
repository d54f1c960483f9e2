package dialogs

// Runs the confirm action, then dismisses the dialog
class ConfirmAndDismissAction(
    private val action: () -> Unit,
    private val dismiss: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // The action runs first. If it throws, dismiss is skipped.
        action()
        dismiss()
    }
}
