/*
 * Adapts a counter view's static icon into a composable function of a modifier, passing the
 * modifier straight through.
 */
package app.ui.inventory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import items.CounterViewData

private class FillItemCardContent(
    private val fillCard: CounterViewData
) : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        fillCard.StaticIcon(modifier)
    }
}
