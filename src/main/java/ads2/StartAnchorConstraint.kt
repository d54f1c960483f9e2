/*
 * Constraint that pins an element to its parent's absolute left edge, vertically centered.
 */
package ads2

import androidx.constraintlayout.compose.ConstrainScope

object StartAnchorConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.absoluteLeft.linkTo(scope.parent.absoluteLeft)
        scope.centerVerticallyTo(scope.parent)
    }
}
