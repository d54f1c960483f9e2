/*
 * Hosts a LazyVerticalGrid in a ConstraintLayout so the grid runs bottomPadding past the parent's
 * bottom while its bottom content padding grows by the same amount, so the last items can still
 * scroll up to the parent's bottom edge. All other arguments pass straight to the grid.
 */
package app.compose.utils

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

@Composable
fun lazyGridWithPreload(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    bottomPadding: Dp = 0.dp,
    content: LazyGridScope.() -> Unit
){
    // The caller's modifier sizes the outer layout, and the grid is then constrained to it.
    ConstraintLayout(modifier = modifier) {
            val lazyGrid = createRef()
            // The grid extends bottomPadding below the parent; the same amount is added to its bottom content padding
            val gridModifier = Modifier.constrainAs(lazyGrid){
                    centerHorizontallyTo(parent)
                    top.linkTo(parent.top)
                    // The negative margin puts the grid's bottom bottomPadding below the parent's:
                    // a 600.dp parent with 16.dp gives a 616.dp grid.
                    bottom.linkTo(parent.bottom,margin = -bottomPadding)
                    // The height spans from the parent's top to that shifted bottom.
                    height = Dimension.fillToConstraints
                }
            // Padding becomes Absolute with left and right resolved as Ltr, so start padding stays
            // on the left even in right-to-left layouts; bottom adds bottomPadding, e.g. 8.dp +
            // 16.dp = 24.dp.
            LazyVerticalGrid(
                columns,
                gridModifier,
                state,
                PaddingValues.Absolute(
                    left = contentPadding.calculateLeftPadding(LayoutDirection.Ltr),
                    top = contentPadding.calculateTopPadding(),
                    right = contentPadding.calculateRightPadding(LayoutDirection.Ltr),
                    bottom = contentPadding.calculateBottomPadding() + bottomPadding
                ),
                reverseLayout,
                verticalArrangement,
                horizontalArrangement,
                flingBehavior,
                userScrollEnabled,
                content
            )
    }

}
