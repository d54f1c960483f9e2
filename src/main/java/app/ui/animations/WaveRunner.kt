/*
 * Runs the pulse loop on the target only for a positive threshold.
 */
package app.ui.animations

import kotlinx.coroutines.coroutineScope

suspend fun WaveRunner(threshold: Float, target: AnimationState) {
    if (threshold > 0f) {
        coroutineScope { pulseAnimationLoop(target) }
    }
}
