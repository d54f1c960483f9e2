package dialogs2

/**
 * Does nothing when invoked.
 */
object NoOpDismissAction : () -> Unit {
    val instance get() = this

    override fun invoke() {}
}
