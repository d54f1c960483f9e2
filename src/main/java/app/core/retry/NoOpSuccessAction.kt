package app.core.retry

/**
 * A no-operation implementation of the success action function.
 */
internal object NoOpSuccessAction : Function0<Unit> {
    /**
     * Returns without effect, so a successful run triggers no extra work.
     */
    override fun invoke() {
        // Do nothing on success
    }
}
