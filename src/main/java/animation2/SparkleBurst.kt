/*
 * Flies one icon from a randomly shifted point near origin to target. The scale, rotation and x/y
 * tracks all share one randomized duration. The host's counter view size sets how far the start
 * point can shift, and the four launched coroutines each drive one of the icon's animatables.
 */
package animation2

import androidx.compose.ui.geometry.Offset
import app.listeners2.nextSignedFloat
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class SparkleBurst(
    private val host: FlyingIconsAnimationController,
    private val animatables: OneIconRunningAnimationData,
    private val origin: Offset,
    private val target: Offset,
) {
    // Runs the scale, rotation and both position animations in parallel and waits until all have finished.
    suspend fun burst(scope: CoroutineScope) {
        // Random.nextInt(300) gives 0 to 299, so a burst lasts 1200 to 1499 ms, and all four
        // tracks get the same value.
        val durationMillis = Random.nextInt(300) + 1200
        // Only the two position tracks receive this 0 to 99 value.
        val interval = Random.nextInt(100)
        // Horizontal spread uses 2.5 times the counter width but vertical uses just the height, so
        // with width 40 a factor of 0.5 shifts x by 50.
        val spreadX = host.counterView.size.width * Random.nextSignedFloat() * 2.5f
        val spreadY = host.counterView.size.height * Random.nextSignedFloat() * 1f

        val jobs = mutableListOf<Job>()
        jobs += scope.launch { flash(animatables.scale, durationMillis) }
        jobs += scope.launch { rotateFromRandomAngle(animatables.rotate, durationMillis) }
        jobs += scope.launch {
            animateWithRandomEasing(
                animatables.xPosition,
                origin.x + spreadX,
                target.x,
                durationMillis,
                interval,
            )
        }
        jobs += scope.launch {
            animateWithRandomEasing(
                animatables.yPosition,
                origin.y + spreadY,
                target.y,
                durationMillis,
                interval,
            )
        }

        // Without this join, burst would return while its tracks are still running in scope.
        jobs.joinAll()
    }
}
