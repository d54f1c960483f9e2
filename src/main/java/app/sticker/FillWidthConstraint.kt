/*
 * Constraint block for a square element that is centered horizontally and fills the parent width.
 */
package app.sticker

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

object FillWidthConstraint : (ConstrainScope) -> Unit {
    override fun invoke(parent: ConstrainScope) {
        // Bias 0 pins the element to the top. The 120dp bottom margin keeps that much of the
        // parent clear below it.
        parent.linkTo(
            top = parent.parent.top,
            bottom = parent.parent.bottom,
            bottomMargin = 120.dp,
            bias = 0f,
        )
        parent.centerHorizontallyTo(parent.parent)
        parent.width = Dimension.fillToConstraints
        parent.height = Dimension.ratio("1:1")
    }
}
