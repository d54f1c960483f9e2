/*
 * Pins a composable's bottom edge to its parent's bottom edge.
 */
package consent

import androidx.constraintlayout.compose.ConstrainScope

object BottomConstraint : (ConstrainScope) -> Unit {

  override fun invoke(scope: ConstrainScope) {
    scope.bottom.linkTo(anchor = scope.parent.bottom)
  }
}
