/*
 * Wraps the experimental staggered-grid item placement animation in an extension with a default
 * medium-low-stiffness spring, so grid items slide to new positions when the layout changes.
 */
package app.animation2

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object StaggeredGridAnimations {
    @OptIn(ExperimentalFoundationApi::class)
    fun LazyStaggeredGridItemScope.animateItemPlacementCompat(
        modifier: Modifier,
        animationSpec: FiniteAnimationSpec<IntOffset> = spring(
            stiffness = Spring.StiffnessMediumLow,
            visibilityThreshold = IntOffset.Companion.VisibilityThreshold,
        ),
    ): Modifier =
        this@animateItemPlacementCompat.run {
            // Running inside the item scope lets the scope-bound animateItemPlacement resolve, and
            // the animation is chained after the passed modifier.
            modifier.animateItemPlacement(animationSpec)
        }
}
