/*
 * Holds the arguments for one toolsOfferCard call and reissues it when invoked, passing the
 * captured tool, offer state and action with bit 0 of the changed flags set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.shop.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags

internal class ButtonContentLambda(
    private val currentTool: Int,
    private val offerState: Int,
    private val changedFlags: Int,
    private val onPrimaryAction: () -> Unit
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        toolsOfferCard(
            currentTool,
            offerState,
            updateChangedFlags(changedFlags or 0b00000001),
            onPrimaryAction
        )
    }
}
