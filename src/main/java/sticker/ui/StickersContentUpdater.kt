/*
 * Re-runs the controller's stickers view with the modifier and flags captured at creation. The
 * file-level suppression allows the call to the runtime's internal updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sticker.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class StickersContentUpdater(
    private val controller: ActiveStickersController,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, recomposeFlags: Int) {
        // The captured changed mask has its lowest bit set before it passes through
        // updateChangedFlags, and flags goes on unchanged.
        controller.stickersView(updateChangedFlags(changed or 1), flags, composer, modifier)
    }
}
