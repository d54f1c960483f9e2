/*
 * Constraint placing an element between two references' facing edges, centered vertically in the
 * parent; absolute edges keep this order even in right-to-left layouts.
 */
package ads2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TextBetweenConstraint(
    private val startRef: ConstrainedLayoutReference,
    private val endRef: ConstrainedLayoutReference,
) :
    (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.absoluteLeft.linkTo(startRef.absoluteRight)
        scope.absoluteRight.linkTo(endRef.absoluteLeft)
        scope.centerVerticallyTo(scope.parent)
        // Width stretches to fill exactly the gap between startRef and endRef.
        scope.width = Dimension.fillToConstraints
    }
}
