package app.shop.tools

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Remembered per reference, so a new instance appears only when topRef changes.
 */
internal class BelowReferenceConstraint(
    private val reference: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(obj: ConstrainScope) {
        with(obj) {
            // Pulls the top up over the reference's bottom edge by 70% of the button height.
            top.linkTo(reference.bottom, margin = -buttonHeight * 0.7f)
            // Centring uses the parent, not the reference, to keep the button centred.
            centerHorizontallyTo(parent)
        }
    }
}
