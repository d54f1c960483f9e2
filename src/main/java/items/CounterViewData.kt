/*
 * Wraps an icon composable with observable count and slot state, and records where the static icon
 * was last laid out in window coordinates, so that a flying copy can be placed over it.
 */
package items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.toSize

class CounterViewData(
    val iconView: @Composable (Modifier) -> Unit,
) {
    val count: MutableState<Int> = mutableStateOf(0)
    val slot: MutableState<Int> = mutableStateOf(0)

    /**
     * These are plain fields, not state, so layout updates cause no recomposition; they stay zero
     * until StaticIcon has been laid out.
     */
    var position: Offset = Offset.Zero
    var size: Size = Size.Zero

    /**
     * Draws the icon without layout tracking, so the static icon's recorded bounds are left
     * unchanged.
     */
    @Composable
    fun FlyingIcon(modifier: Modifier) {
        iconView(modifier)
    }

    @Composable
    fun StaticIcon(modifier: Modifier) {
        iconView(
            modifier.onGloballyPositioned {
                size = it.size.toSize()
                position = it.positionInWindow()
            }
        )
    }

    val countValue: Int
        get() = count.value

    val slotValue: Int
        get() = slot.value

}
