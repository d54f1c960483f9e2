/*
 * Reissues a bottomButton call with its captured value and modifier, setting bit 0 of the captured
 * changed flags through updateChangedFlags, so the button can be composed again with the same
 * arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.shop.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class ModifierLambda(
    private val buttonValue: Int,
    private val changedFlags: Int,
    private val modifier: Modifier
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        bottomButton(
            buttonValue,
            updateChangedFlags(changedFlags or 0b0001),
            modifier
        )
    }
}
