/*
 * Supplies a shared no-argument callback that does nothing when invoked.
 */
package app.core.retry

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
