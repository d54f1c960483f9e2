/*
 * Stores the arguments for illustrationNotEnough and replays them whenever invoked with a
 * Composer; the file suppression allows calling the internal updateChangedFlags helper from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class ComposableLambdaC(
    val changedBits: Int,
    val bits: Int,
    val modifier: Modifier
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The low bit is forced on in the saved flags, and the invoke parameter changed plays no
        // part.
        illustrationNotEnough(updateChangedFlags(changedBits or 1), bits, composer, modifier)
    }
}
