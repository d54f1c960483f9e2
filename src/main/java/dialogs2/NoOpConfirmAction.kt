package dialogs2

/**
 * Does nothing when invoked.
 */
object NoOpConfirmAction : () -> Unit {
    val instance get() = this

    override fun invoke() {}
}
