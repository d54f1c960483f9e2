/*
 * Pins a constrained item's top to its parent's top and centers it horizontally.
 */
package app.shop.tools

import androidx.constraintlayout.compose.ConstrainScope

internal object CenterTopConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(obj: ConstrainScope) {
        with(obj) {
            top.linkTo(parent.top)
            centerHorizontallyTo(parent)
        }
    }
}
