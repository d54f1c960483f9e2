/*
 * Draws an animated closed blob on a Canvas, with each vertex's distance from the centre scaled by
 * one of the Wave's animatable values, and reuses the Wave's path on every redraw.
 */
package ui.loading.oval

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import wave.Wave
import wave.run
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

@Composable
fun FloatingOval(
    modifier: Modifier = Modifier,
    size: Float = 0.7f,
    color: Color
) {
    val wave = remember(5, color) { Wave(color, size) }
    // The constant key means the effect starts once and keeps running while this composable stays
    // in composition.
    LaunchedEffect(5) { wave.run() }

    Canvas(modifier = modifier.graphicsLayer(alpha = 0.99f)) {
        if (this.size.width == 0f || this.size.height == 0f)
            return@Canvas

        // Half the shorter side, cut to 90%: a 200x100 canvas gives 100 / 2 * 0.9 = 45.
        val r = (min(this.size.width, this.size.height)) / 2f * 0.9f
        val c = this.size.center
        wave.path.apply {
            reset()

            val vertices = wave.animatables.mapIndexed { i, it ->
                val r1 = it.value * r
                // Spreads the vertices evenly by angle: with count 4, vertex 1 gets d = 0.25, a
                // quarter turn from vertex 0.
                val d = i.toFloat() / wave.count
                Offset(
                    r1 * cos(PI * 2 * d).toFloat(),
                    r1 * sin(PI * 2 * d).toFloat()
                ) + c
            }
            moveTo(vertices.first().x, vertices.first().y)

            (vertices + vertices.first()).windowed(2).forEach { (v0, v1) ->
                // Bezier direction:
                val mid = (v1 + v0) / 2f
                // Moves the control point outward from the chord midpoint by half its offset from
                // the centre, so each edge bulges outward.
                val dir = (mid - c) * .5f
                val m2 = mid + dir

                quadraticBezierTo(m2.x, m2.y, v1.x, v1.y)
            }
            close()

            drawPath(this, wave.seed)
        }
    }
}
