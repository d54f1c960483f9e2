/*
 * Draws fixed-size content scaled so that it fits inside whatever space the outer Box is given.
 * The outer Box records its measured pixel size in remembered state, and the inner Box's graphics
 * layer reads that size to work out a uniform scale. The chosen scale is also written to the
 * caller's MutableState so other code can follow it. Until the container has been measured, the
 * scale is 0 and the content stays invisible.
 */
package app.compose.utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlin.math.min

@Composable
fun ScalableBoxContent(
    size: DpSize,
    modifier: Modifier,
    scaleState: MutableState<Float>,
    content: @Composable BoxScope.() -> Unit,
) {
    val density = LocalDensity.current
    val targetSize = with(density) { size.toSize() }
    // Starts at zero, so the first layer pass yields scale 0 until onGloballyPositioned reports a
    // real size.
    val containerSize = remember { mutableStateOf(IntSize(0, 0)) }
    Box(modifier = modifier
        .onGloballyPositioned {
            containerSize.value = it.size
        }
    ) {
        // requiredSize keeps the content at its own size whatever the container's constraints are,
        // and only the layer scaling changes how big it looks.
        Box(
            modifier = Modifier
                .requiredSize(size)
                .align(AbsoluteAlignment.TopLeft)
                .graphicsLayer {
                    // Fit the fixed-size content into the measured container; 0 while any size is unknown
                    val containerPx = containerSize.value.toSize()
                    // A zero on either side would make a ratio infinite, NaN or zero, so any
                    // unknown or empty size falls back to 0.
                    val scale = if (containerPx.width == 0f || containerPx.height == 0f || targetSize.width == 0f || targetSize.height == 0f) {
                        0f
                    } else {
                        val ratioX = containerPx.width / targetSize.width
                        val ratioY = containerPx.height / targetSize.height
                        "stalcex = $ratioX scaleY = $ratioY"
                        // Taking the smaller ratio keeps the aspect ratio and fits both axes: a
                        // 200×100 px container and a 100×100 px target give 2 and 1, so scale is
                        // 1.
                        min(ratioX, ratioY)
                    }
                    // This runs on every layer pass, so the caller's state always holds the scale
                    // last applied.
                    scaleState.value = scale
                    // Growing content is anchored at its top-left corner, while content that
                    // shrinks or keeps its size scales around its centre.
                    transformOrigin = if (scale > 1f) TransformOrigin(0f, 0f) else TransformOrigin.Center
                    scaleX = scale
                    scaleY = scale
                },
            content = content
        )
    }
}
