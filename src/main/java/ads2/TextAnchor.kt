/*
 * Places an element between a reference's right edge and the parent's right edge, vertically
 * centered.
 */
package ads2

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TextAnchor(
    private val reference: ConstrainedLayoutReference,
): (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            absoluteLeft.linkTo(reference.absoluteRight)
            absoluteRight.linkTo(parent.absoluteRight)
            centerVerticallyTo(parent)
            // The width spans exactly that gap, which lets long labels ellipsize.
            width = Dimension.fillToConstraints
        }
    }
}
