/*
 * Places a ConstraintLayout child directly below a reference, flush with the parent's start edge.
 */
package app.imageslist

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BelowReferenceConstraints(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    with(scope) {
      // No end link, so the child keeps its own width.
      top.linkTo(reference.bottom)
      start.linkTo(parent.start)
    }
  }
}
