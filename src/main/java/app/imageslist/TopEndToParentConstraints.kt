/*
 * Stateless, shared constraint block pinning a ConstraintLayout child to its parent's top-end
 * corner.
 */
package app.imageslist

import androidx.constraintlayout.compose.ConstrainScope

object TopEndToParentConstraints : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    with(scope) {
      top.linkTo(parent.top)
      end.linkTo(parent.end)
    }
  }
}
