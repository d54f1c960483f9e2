package app.core.retry

/**
 * A no-operation implementation of the error handler function.
 */
internal object NoOpErrorHandler : Function1<Throwable, Unit> {
    /**
     * Discards the throwable, for callers needing a (Throwable) -> Unit without effect.
     */
    override fun invoke(p1: Throwable) {
        // Do nothing
    }
}
