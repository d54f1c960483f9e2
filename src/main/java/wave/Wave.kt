/*
 * Holds a wave's colour, a reusable Path and five animated fractions.
 */
package wave

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import kotlin.random.Random

class Wave(val seed: Color, val minFraction: Float) {
    val count = 5
    val path = Path()
    val animatables = ArrayList<Animatable<Float, AnimationVector1D>>(count).apply {
        repeat(count) {
            // Scales a random 0..1 value into minFraction..1: with minFraction 0.4, a draw of 0.5
            // gives 0.7.
            add(Animatable(minFraction + (1 - minFraction) * Random.nextFloat()))
        }
    }
}
