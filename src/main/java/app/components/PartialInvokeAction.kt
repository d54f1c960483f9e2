/*
 * Binds one NumberProgressData to onFinish so it can be passed as a no-argument action.
 */
package app.components

import app.coloring.NumberProgressData

internal class PartialInvokeAction(
    private val onFinish: (NumberProgressData) -> Unit,
    private val result: NumberProgressData
) : () -> Unit {

    override fun invoke() {
        onFinish(result)
    }
}
