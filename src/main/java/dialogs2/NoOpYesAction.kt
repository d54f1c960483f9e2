package dialogs2

/**
 * Does nothing when invoked.
 */
object NoOpYesAction : () -> Unit {
    val instance get() = this

    override fun invoke() {}
}
