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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import androidx.constraintlayout.compose.rememberConstraintLayoutMeasurePolicy

/**
 * Lays out a LazyVerticalGrid whose bottom edge sits bottomPadding below this layout's bottom, so
 * items can scroll into that extra strip.
 */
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
    // Measurer and scope are remembered so the content pass and the measure policy share the same
    // solver state across recompositions.
    val ms = remember {Measurer()}
    val sc = remember {ConstraintLayoutScope()}
    // Handed to the measure policy along with the measurer, so both refer to this one remembered
    // state.
    val remeasureRequester = remember{ mutableStateOf(false) }
    // 257 is the constraint solver optimization level
    val (measurePolicy, forceRemeasure) = rememberConstraintLayoutMeasurePolicy(
        257,
        sc,
        remeasureRequester,
        ms
    )
    val layoutModifier = modifier.semantics { designInfoProvider = ms }
    // Uses MultiMeasureLayout because the constraint solver may measure the same child more than
    // once.
    MultiMeasureLayout(
        modifier = layoutModifier,
        measurePolicy = measurePolicy,
        content = {
            val previousHelpersHashCode = sc.helpersHashCode
            sc.reset()
            val (lazyGrid) = sc.createRefs()
            // The grid extends bottomPadding below the parent; the same amount is added to its bottom content padding
            val gridModifier = with(sc) {
                Modifier.constrainAs(lazyGrid){
                    centerHorizontallyTo(parent)
                    top.linkTo(parent.top)
                    // A negative margin moves the grid's bottom below the parent's bottom rather
                    // than above it.
                    bottom.linkTo(parent.bottom,margin = -bottomPadding)
                    // The height spans from the parent's top to that lowered bottom. For example,
                    // a 600dp parent with 56dp bottomPadding gives a 656dp grid.
                    height = Dimension.fillToConstraints
                }
            }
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
            if(sc.helpersHashCode != previousHelpersHashCode){
                // Helpers changed during this content pass, so the measure policy is forced to
                // measure again with the new constraints.
                forceRemeasure.invoke()
            }
        }
    )

}
