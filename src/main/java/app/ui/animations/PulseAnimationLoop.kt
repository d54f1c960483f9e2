/*
 * Launches two endless coroutines per wave in the receiver scope and returns without waiting for
 * them. One pulses the radius between 1 and 0.6, and the other keeps sweeping x to 1.
 */
package app.ui.animations

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.random.Random

suspend fun CoroutineScope.pulseAnimationLoop(data: AnimationState) {
    data.bubbles.value.map { it.animationData }.forEachIndexed { index, animationData ->
        launch {
            @Suppress("InfiniteLoopStatement")
            while (true) {
                // Random.nextInt(1000) gives 0 to 999, so each half-pulse lasts 500 to 1499 ms and
                // is picked anew each cycle.
                val duration = Random.nextInt(1000) + 500

                animationData.radiusPercent.animateTo(1f, animationSpec = tween(duration))
                animationData.radiusPercent.animateTo(0.6f, animationSpec = tween(duration))
            }
        }

        launch {
            // Wave 0 sweeps in 1000 ms and wave 1 in 1300 ms, so the waves drift out of step.
            animationData.xPositionPercent.animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(1000 + (300 * index), easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
            )
        }
    }
}
