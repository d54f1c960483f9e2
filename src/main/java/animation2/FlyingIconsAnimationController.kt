package animation2

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.IntOffset
import items.CounterViewData

class FlyingIconsAnimationController(
    private val counterViewData: CounterViewData
) {
    val icons = mutableStateOf(listOf<RunningAnimationData>())
    var recomposeCount = 0

    @Composable
    fun FlyingIcons() {
        // Every state from every RunningAnimationData is flattened and drawn in list order.
        icons.value.asSequence().flatMap { it.runningAnimation }.forEach { state ->
            val x = state.xPosition.value.toInt()
            val y = state.yPosition.value.toInt()
            val scale = state.scale.value
            val rotate = state.rotate.value
            counterViewData.FlyingIcon(
                Modifier
                    .offset { IntOffset(x, y) }
                    .scale(scale)
                    .rotate(rotate)
            )
        }
    }
}
