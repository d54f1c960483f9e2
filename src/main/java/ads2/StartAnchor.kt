/*
 * Constraint block that pins an element to its parent's absolute left edge and centers it
 * vertically.
 */
package ads2

import androidx.constraintlayout.compose.ConstrainScope

object StartAnchor: (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            absoluteLeft.linkTo(parent.absoluteLeft)
            centerVerticallyTo(parent)
        }
    }
}
