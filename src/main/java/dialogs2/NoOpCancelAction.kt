package dialogs2

/**
 * Does nothing when invoked; private, so visible only in this file.
 */
private object NoOpCancelAction : () -> Unit {
    override fun invoke() {}
}
