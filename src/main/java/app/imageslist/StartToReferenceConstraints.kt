package app.imageslist

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Places the item at the parent's top, spanning from the parent's start to the reference's start.
 */
class StartToReferenceConstraints(private val reference: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    with(scope) {
      top.linkTo(parent.top)
      // Spans from the parent's start up to the reference, aligned to the start
      linkTo(start = parent.start, end = reference.start, bias = 0f)
      // Width follows the constraints, so long text stays left of the reference.
      width = Dimension.fillToConstraints
    }
  }
}
