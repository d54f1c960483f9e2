/*
 * Draws flying icons from shared animation state and starts them by playing a TouchRippleCoroutine
 * bound to this controller. The composable reads the icons list, flattens each entry's running
 * animations, and draws one FlyingIcon per animation at its position, scale and rotation.
 */
package animation2

import android.view.View
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.IntOffset
import items.CounterViewData
import kotlinx.coroutines.coroutineScope

class FlyingIconsAnimationController(
    val counterView: CounterViewData
) {
    val icons = mutableStateOf(listOf<RunningAnimationData>())
    var inFlightCount = 0

    /**
     * Sends icons from the last touch to the counter for the amount not yet shown in its slot.
     */
    suspend fun animateFlyingIcons(view: View) = coroutineScope {
        // Because coroutineScope waits for its children, this returns only after play and any
        // coroutines launched in that scope finish.
        with(TouchRippleCoroutine(view, this@FlyingIconsAnimationController)) { play() }
    }

    @Composable
    fun FlyingIcons() {
        // Reading icons.value here subscribes the composable to the list, so replacing the list
        // triggers recomposition.
        icons.value.asSequence().flatMap { it.runningAnimations }.forEach { state ->
            val x = state.xPosition.value.toInt()
            val y = state.yPosition.value.toInt()
            val scale = state.scale.value
            val rotate = state.rotate.value
            counterView.FlyingIcon(
                Modifier
                    .offset { IntOffset(x, y) }
                    .scale(scale)
                    .rotate(rotate)
            )
        }
    }
}
