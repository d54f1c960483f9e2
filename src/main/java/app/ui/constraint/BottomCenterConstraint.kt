/*
 * Constraint lambda that pins a composable's bottom to its parent's bottom and centres it
 * horizontally.
 */
package app.ui.constraint

import androidx.constraintlayout.compose.ConstrainScope

object BottomCenterConstraint : (ConstrainScope) -> Unit {
	override fun invoke(scope: ConstrainScope) {
		with(scope) {
			bottom.linkTo(parent.bottom)
			centerHorizontallyTo(parent)
		}
	}

}
