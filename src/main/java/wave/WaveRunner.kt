package wave

import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

// Moves every animatable back and forth between 1 and minFraction, with random durations and pauses.
suspend fun Wave.run() {
    // Returns only on cancellation, because every launched loop runs forever.
    coroutineScope {
        for (animatable in animatables) {
            launch {
                while (true) {
                    // Each sweep takes 1000 to 10999 ms and each pause 0 to 9999 ms.
                    animatable.animateTo(1f, tween(1_000 + Random.nextInt(10_000)))
                    delay(Random.nextLong(10_000))
                    animatable.animateTo(minFraction, tween(1_000 + Random.nextInt(10_000)))
                    delay(Random.nextLong(10_000))
                }
            }
        }
    }
}
