/*
 * Pins a composable to its parent's bottom edge and centers it horizontally in the parent.
 */
package app.ui.constraint

import androidx.constraintlayout.compose.ConstrainScope

object BottomCenterConstraint2 : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)

        scope.centerHorizontallyTo(scope.parent)
    }
}
