/*
 * Sends icons from the last touch-down point to the counter view and credits the counter as they
 * land. play reads the touch from the hosting activity, works out how many units are still
 * uncredited, reserves them in the controller's inFlightCount and splits them among up to ten
 * icons. Each icon runs a SparkleBurst, then adds its share to the slot and releases it from
 * inFlightCount.
 */
package animation2

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.PointF
import android.view.View
import app.listeners2.getScreenLocation
import app.listeners2.toOffset
import app.listeners2.toViewPoint
import com.template.coloringbynumbers.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import ui.view.screenToViewPoint
import kotlin.math.roundToInt

class TouchRippleCoroutine(
    private val view: View,
    private val controller: FlyingIconsAnimationController
) {
    /**
     * An extension on CoroutineScope so the flights launch as children of the caller's scope; play
     * returns once they are launched, not when they land.
     */
    suspend fun CoroutineScope.play() {
        var context: Context? = view.context
        var activity: MainActivity? = null
        // view.context may wrap the activity, so the wrapper chain is walked until a MainActivity
        // appears, and reaching its end without one throws.
        while (context is ContextWrapper) {
            if (context is MainActivity) {
                activity = context
                break
            }
            context = context.baseContext
        }
        if (activity == null) {
            throw IllegalStateException("required activity not found! ${MainActivity::class.qualifiedName}")
        }
        val fromPoint = activity.touchRecorder.lastTouchDownScreenPoint
        // These units are neither shown in the slot nor already flying: countValue 25, slot 10 and
        // inFlightCount 5 give q 10.
        val q = controller.counterView.countValue - controller.counterView.slot.value - controller.inFlightCount
        // A negative q shrinks the slot, clamped to 0..countValue, while zero leaves it as is.
        if (q <= 0) {
            controller.counterView.slot.value = (controller.counterView.slot.value + q)
                .coerceIn(0..controller.counterView.countValue)
            return
        }
        controller.inFlightCount += q
        val rbSteps = q.coerceAtMost(10)
        // Split q into rbSteps increments whose sum is exactly q
        val stepValues = buildList {
            // Differencing the rounded running totals keeps the sum exact: q 25 over 10 steps
            // gives totals 3, 5, 8, ... 25 and steps 3, 2, 3, 2, ...
            for (x in 1..rbSteps) {
                val y = q * (x.toFloat() / rbSteps)
                add(y.roundToInt())
            }
        }.toIntArray().let { ys ->
            ys.indices.map { x -> if (x == 0) ys.first() else ys[x] - ys[x - 1] }
        }
        val newRunningIcons = buildList {
            for (s in 0 until rbSteps)
                add(OneIconRunningAnimationData())
        }
        val newAnimation = RunningAnimationData(newRunningIcons)
        controller.icons.value = controller.icons.value + newAnimation
        val fromPointOffset = fromPoint.toViewPoint(view).toOffset()

        // The counter position is in window coordinates; shift it by the window's screen origin
        val position = controller.counterView.position
        val toPoint = PointF(position.x, position.y)
        val screenLocation = view.getScreenLocation()
        val windowLocation = IntArray(2)
        view.getLocationInWindow(windowLocation)
        val windowPoint = Point(windowLocation[0], windowLocation[1])
        val windowOrigin = Point(screenLocation.x, screenLocation.y)
        windowOrigin.offset(-windowPoint.x, -windowPoint.y)
        val windowOriginF = PointF(windowOrigin)
        val screenPoint = PointF(toPoint.x, toPoint.y)
        screenPoint.offset(windowOriginF.x, windowOriginF.y)
        val toPointOffset = screenToViewPoint(view, screenPoint).toOffset()

        launch {
            newRunningIcons.mapIndexed { i, r ->
                launch {
                    // coroutineScope waits for everything the burst launches, so this icon's share
                    // is credited only after its burst ends.
                    coroutineScope {
                        SparkleBurst(controller, r, fromPointOffset, toPointOffset).burst(this)
                    }
                    val v = stepValues[i]
                    controller.counterView.slot.value = (controller.counterView.slot.value + v)
                        .coerceIn(0..controller.counterView.countValue)
                    controller.inFlightCount -= v
                }
            }.joinAll()

            controller.icons.value = controller.icons.value - newAnimation
        }
    }
}
