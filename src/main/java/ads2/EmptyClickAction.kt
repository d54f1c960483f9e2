/*
 * A click handler that does nothing, with one shared instance used as a default.
 */
package ads2

internal class EmptyClickAction : () -> Unit {

    override fun invoke() {

    }

    companion object {
        val instance = EmptyClickAction()
    }
}
