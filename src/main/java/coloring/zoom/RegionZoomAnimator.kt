/*
 * Runs a staged, suspending animation that lifts the coloring view out of its zoomable container
 * and fits it into a target rectangle. zoomToRect first resets and locks the zoom layout, fades
 * and removes the toolbar and circles plate, and starts the level's piece animation. It then moves
 * the coloring view into controlsLayout, waits for layout, and places it at its old screen
 * position and apparent scale. Last, it animates a translation and uniform scale, and each delay
 * holds the coroutine until the preceding animation's duration has passed.
 */
package coloring.zoom

import android.graphics.Point
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.compose.ui.geometry.Rect
import app.coloring.ui.ColoringViewBinding
import app.listeners2.IgnoreErrorHandler
import app.listeners2.LayoutChangeResumer
import app.listeners2.RemoveListenerOnCancel
import app.listeners2.getAccumulatedScale
import app.listeners2.getScreenLocation
import app.listeners2.removeFromParent
import app.listeners2.toLocalPoint
import app.listeners2.toViewPoint
import svg.pieces.SvgPieceAnimator
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.math.max
import kotlin.math.min

class RegionZoomAnimator(
    val binding: ColoringViewBinding
) {
    suspend fun zoomToRect(
        rect: Rect,
    ) {
        val animationDuration = 500L
        binding.zoomLayout.apply {
            setAnimationDuration(animationDuration)
            // Animated over the duration set on the previous line; zoom and scroll are locked next
            // so the user cannot move the view during the sequence.
            moveTo(
                1f,
                0f,
                0f,
                true
            )
            setZoomEnabled(false)
            setScrollEnabled(false)
        }
        binding.coloringView.setTouchable(false)
        binding.toolbarComposeView.animate()
            .alpha(0f)
            .start()
        binding.circlesPlateComposeView.animate()
            .alpha(0f)
            .start()
        // Waits out the fades before the faded views are removed from their parents.
        delay(animationDuration)
        binding.toolbarComposeView.removeFromParent()
        binding.circlesPlateComposeView.removeFromParent()

        //part 1
        val coloringView = binding.coloringView
        coloringView.coloringComponents.apply {
            coloringByNumberView.setTouchable(false)
            currentLevel?.also { data ->
                SvgPieceAnimator(
                    svgData = data,
                    piecesFactory = piecesFactory,
                    piecesContainer = piecesContainer
                ).animatePieces()
            }
        }
        // Fixed pause after starting the piece animation, independent of how long that animation
        // runs.
        delay(300)

        //part2
        val endPosition = coloringView.getScreenLocation()
        val endScale = binding.marginView.getAccumulatedScale()
        // The current size is kept so the new layout params reproduce it inside controlsLayout.
        val width = coloringView.width
        val height = coloringView.height
        coloringView.apply {
            removeFromParent()
        }
        binding.controlsLayout.addView(
            coloringView,
            ViewGroup.LayoutParams(
                width,
                height
            )
        )
        // Suspend until the view has been laid out in its new parent
        suspendCancellableCoroutine<Unit> { continuation ->
            if (ViewCompat.isLaidOut(coloringView) && !coloringView.isLayoutRequested) {
                // Already laid out with no pending request: resume at once rather than wait for a
                // layout pass that may not come.
                continuation.resume(Unit, IgnoreErrorHandler)
            } else {
                // Otherwise resume on the next layout change; the listener is removed if the
                // coroutine is cancelled.
                val listener = LayoutChangeResumer(coloringView, continuation)
                coloringView.addOnLayoutChangeListener(listener)
                continuation.invokeOnCancellation(RemoveListenerOnCancel(coloringView, listener))
            }
        }
        coloringView.apply {
            // A top-left pivot makes scaling grow from the same corner that x and y position.
            pivotX = 0f
            pivotY = 0f
            (parent as? ViewGroup)?.let { group ->
                PointF(endPosition).toViewPoint(group)
                    .also { res ->
                        x = res.x
                        y = res.y
                    }
            }
            // Dividing by the parent's accumulated scale keeps the on-screen scale equal to
            // endScale, e.g. end 2 under a parent at 0.5 gives 4; a zero parent scale is skipped
            // to avoid dividing by zero.
            val parentScale = (parent as? View)?.getAccumulatedScale() ?: PointF(1f, 1f)
            if (parentScale.x != 0f && parentScale.y != 0f) {
                scaleX = endScale.x / parentScale.x
                scaleY = endScale.y / parentScale.y
            }
        }

        //part3
        delay(50)
        val vw = coloringView.width
        val vh = coloringView.height
        // coloringRect spans the view's corners (0,0) and (width,height) mapped through
        // toLocalPoint.
        val p1 = PointF(0f, 0f).toLocalPoint(coloringView)
        val p2 = PointF(Point(vw, vh)).toLocalPoint(coloringView)
        val coloringRect = Rect(p1.x, p1.y, p2.x, p2.y)

        // Fits the unscaled size into rect's shorter side, e.g. rect 400x600 and unscaled 800x1000
        // give 400/1000 = 0.4.
        val scaleFactor = min(rect.width, rect.height) / max(
            coloringRect.width / coloringView.scaleX,
            coloringRect.height / coloringView.scaleY
        )

        // ew and eh are the size after scaling; ex and ey shift the view to center that size in
        // rect, e.g. rect left 0 width 400, coloringRect left 100, ew 320 gives ex = 0 - 100 + 40
        // = -60.
        val ew = coloringRect.width * scaleFactor / coloringView.scaleX
        val eh = coloringRect.height * scaleFactor / coloringView.scaleY
        val ex = 0f + rect.left - coloringRect.left + (rect.width - ew) / 2f
        val ey = 0f + rect.top - coloringRect.top + (rect.height - eh) / 2f

        coloringView.animate()
            .xBy(ex)
            .yBy(ey)
            .scaleY(scaleFactor)
            .scaleX(scaleFactor)
            .setDuration(animationDuration)
            .start()
        // Suspends for the final animation's duration, so the caller resumes only after the move
        // and scale have run.
        delay(animationDuration)
    }
}
