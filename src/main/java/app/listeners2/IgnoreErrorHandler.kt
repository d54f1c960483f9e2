/*
 * Error callback that discards any Throwable it receives and does nothing.
 */
package app.listeners2

internal object IgnoreErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {}
}
