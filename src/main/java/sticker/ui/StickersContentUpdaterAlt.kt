/*
 * Re-invokes the controller's stickers view with the captured modifier and flags, and suppresses
 * visibility checks so the runtime-internal updateChangedFlags can be called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sticker.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class StickersContentUpdaterAlt(
    private val controller: ActiveStickersController,
    private val modifier: Modifier,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, recomposeFlags: Int) {
        // The lowest bit of the captured changed mask is set before updateChangedFlags adjusts it,
        // and the captured flags value is passed through as it is.
        controller.stickersView(updateChangedFlags(changed or 1), flags, composer, modifier)
    }
}
