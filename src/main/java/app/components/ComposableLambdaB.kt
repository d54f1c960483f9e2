/*
 * Packs a call to illustrationError into a Function2 over Composer and Int, with its changed
 * flags, bits and modifier stored as fields for each invocation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class ComposableLambdaB(
    val changedBits: Int,
    val bits: Int,
    val modifier: Modifier
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Stored changedBits, with bit 1 set, replaces the changed argument, which is never read.
        illustrationError(updateChangedFlags(changedBits or 1), bits, composer, modifier)
    }
}
