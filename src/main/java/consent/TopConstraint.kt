/*
 * Places a composable between its parent's top edge and the top edge of the given reference.
 */
package consent

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TopConstraint(
  private val reference: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

  override fun invoke(scope: ConstrainScope) {
    scope.top.linkTo(anchor = scope.parent.top)
    scope.bottom.linkTo(anchor = reference.top)
  }
}
