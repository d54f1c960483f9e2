/*
 * Holds the arguments of one coin cost call so that call can be replayed with the same cost, flags
 * and click handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.colorcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import kotlin.jvm.internal.Lambda

// Re-runs the coin cost composable when its scope recomposes
class ColoringItemCardContent(
    @JvmField val cost: Int,
    @JvmField val changed: Int,
    @JvmField val defaultFlags: Int,
    @JvmField val onClick: () -> Unit,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        p1: Int,
    ) {
        // The incoming p1 is ignored; the stored changed mask is passed on instead, with its
        // lowest bit set.
        coinsCostImage(
            cost,
            updateChangedFlags(changed or 1),
            defaultFlags,
            composer,
            onClick,
        )
    }
}
