/*
 * Constraint that pins an element to its parent's absolute right edge, vertically centered.
 */
package ads2

import androidx.constraintlayout.compose.ConstrainScope

object SwitchEndConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.absoluteRight.linkTo(scope.parent.absoluteRight)
        scope.centerVerticallyTo(scope.parent)
    }
}
