/*
 * Constraint block that places an element 20 dp in from the parent's end edge.
 */
package shop.banner

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TopEndLayout(val reference: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        it.end.linkTo(it.parent.end, margin = 20.dp)
        // Linking both top and bottom to the reference's bottom edge makes the element straddle
        // that edge.
        it.top.linkTo(reference.bottom)
        it.bottom.linkTo(reference.bottom)
    }
}
