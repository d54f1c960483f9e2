/*
 * Exposes the given Measurer as the designInfoProvider semantics property of whichever node this
 * semantics block is applied to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.shop.tools

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class DesignInfoSemanticsLambda(
    private val measurer: Measurer
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(obj: SemanticsPropertyReceiver) {
        obj.designInfoProvider = measurer
    }
}
