package dialogs2

/**
 * Does nothing when invoked.
 */
object NoOpCancelAction : () -> Unit {
    val instance get() = this

    override fun invoke() {}
}
