/*
 * Action object whose invoke does nothing and returns Unit.
 */
package app.components

@Suppress("unused")
internal object NoOpAction : () -> Unit {

    override fun invoke() = Unit
}
