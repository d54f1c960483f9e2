/*
 * Wraps a no-argument lambda as an object that runs it when invoked.
 */
package loading

class ActionRunner(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
