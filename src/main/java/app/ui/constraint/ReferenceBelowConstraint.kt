/*
 * Links the composable's bottom to the reference's top, which places it directly above the
 * reference, and centers it horizontally in the parent.
 */
package app.ui.constraint

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ReferenceBelowConstraint(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(reference.top)

        scope.centerHorizontallyTo(scope.parent)
    }
}
