// Stand-in for me.onebone.toolbar (compose-collapsing-toolbar, not served): only the members this project calls.
// The toolbar lies above the body; scrolling the body up shrinks it down to its smallest child, scrolling down grows it back.
package me.onebone.toolbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

enum class ScrollStrategy { EnterAlways, EnterAlwaysCollapsed, ExitUntilCollapsed }

class CollapsingToolbarState {
    internal var minHeight by mutableIntStateOf(0)
    internal var maxHeight by mutableIntStateOf(0)
    internal var height by mutableFloatStateOf(Float.MAX_VALUE)

    /** 1 when expanded, 0 when collapsed. */
    val progress: Float
        get() = if (maxHeight <= minHeight) 1f
        else ((height.coerceIn(minHeight.toFloat(), maxHeight.toFloat()) - minHeight) / (maxHeight - minHeight))

    internal fun dispatch(delta: Float): Float {
        val old = height.coerceIn(minHeight.toFloat(), maxHeight.toFloat())
        height = (old + delta).coerceIn(minHeight.toFloat(), maxHeight.toFloat())
        return height - old
    }
}

internal class ScaffoldParentData(var alignment: Alignment? = null)

class CollapsingToolbarScaffoldState(val toolbarState: CollapsingToolbarState)

@Composable
fun rememberCollapsingToolbarScaffoldState(): CollapsingToolbarScaffoldState =
    remember { CollapsingToolbarScaffoldState(CollapsingToolbarState()) }

object CollapsingToolbarScope {
    /**
     * The ratio is ignored and the modifier comes back unchanged, unlike the library, where
     * parallax shifts the child as the toolbar collapses.
     */
    fun Modifier.parallax(ratio: Float = 0.2f): Modifier = this
}

@Composable
fun CollapsingToolbarScaffold(
    modifier: Modifier,
    state: CollapsingToolbarScaffoldState,
    scrollStrategy: ScrollStrategy,
    toolbarModifier: Modifier = Modifier,
    toolbar: @Composable CollapsingToolbarScope.() -> Unit,
    body: @Composable () -> Unit
) {
    val toolbarState = state.toolbarState
    // scrollStrategy is never read here: any upward scroll first shrinks the toolbar, and only
    // scroll the body leaves over grows it back, whereas in the library the chosen strategy
    // changes this.
    val connection = remember(toolbarState) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
                if (available.y < 0) Offset(0f, toolbarState.dispatch(available.y)) else Offset.Zero

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
                if (available.y > 0) Offset(0f, toolbarState.dispatch(available.y)) else Offset.Zero
        }
    }
    Column(modifier.nestedScroll(connection)) {
        Layout(content = { CollapsingToolbarScope.toolbar() }, modifier = toolbarModifier.clipToBounds()) { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity)) }
            toolbarState.maxHeight = placeables.maxOfOrNull { it.height } ?: 0
            toolbarState.minHeight = placeables.minOfOrNull { it.height } ?: 0
            val height = toolbarState.height.coerceIn(toolbarState.minHeight.toFloat(), toolbarState.maxHeight.toFloat()).toInt()
            layout(constraints.maxWidth, height) {
                placeables.forEach { it.place(0, 0) }
            }
        }
        Box(Modifier.weight(1f)) { body() }
    }
}
