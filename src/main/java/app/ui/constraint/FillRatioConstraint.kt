/*
 * Constraint lambda that insets a composable 60dp from the top, 200dp from the bottom and 32dp on
 * each side, stretches its height to fill that span, and derives its width from the height at 1:1.
 */
package app.ui.constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object FillRatioConstraint: (ConstrainScope) -> Unit {
	override fun invoke(scope: ConstrainScope) {
		with(scope) {
			top.linkTo(parent.top, 60.dp)
			bottom.linkTo(parent.bottom, 200.dp)
			start.linkTo(parent.start, 32.dp)
			end.linkTo(parent.end, 32.dp)
			height = Dimension.fillToConstraints
			width = Dimension.ratio("1:1")
		}
	}
}
