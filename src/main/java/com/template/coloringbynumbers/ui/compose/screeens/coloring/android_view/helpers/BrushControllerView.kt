/*
 * When brush mode is on, this layout takes single-pointer events after the first down and turns
 * each one into a tap on the piece nearest the finger, instead of passing the event on. After
 * inflation it caches the first ColoringByNumberView descendant. Each event it takes is mapped
 * from raw screen coordinates into that view and matched to a piece within the touch radius. The
 * matched piece then gets an optional vibration, a tap animation and a progress update.
 */
package com.template.coloringbynumbers.ui.compose.screeens.coloring.android_view.helpers

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.view.descendants
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import app.listeners2.toViewPoint
import app.ui.piece.PieceView
import app.util4.VibrationHelper
import kotlinx.coroutines.Job

class BrushControllerView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    var brushEnabled = false
    private var vibrationEnabled = true
    var coloringView: ColoringByNumberView? = null
    private val vibrationHelper = VibrationHelper(context)

    var brushJob: Job? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        // first throws if no descendant matches, so the inflated layout must contain a
        // ColoringByNumberView.
        coloringView = descendants.first { it is ColoringByNumberView } as ColoringByNumberView
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (!brushEnabled || ev === null) return super.dispatchTouchEvent(ev)

        if (ev.pointerCount > 1) {
            return super.dispatchTouchEvent(ev)
        }

        val action = ev.action

        // The down event goes through so children still see the gesture start; later moves and ups
        // are handled here instead.
        if (action == MotionEvent.ACTION_DOWN) {
            return super.dispatchTouchEvent(ev)
        }

        val screenPoint = PointF(
            ev.rawX, ev.rawY
        )

        coloringView?.let { view ->
            val touchController = view.touchController
            val absoluteViewPoint = screenPoint.toViewPoint(touchController.coloringByNumberView)
            val radiusSqr = touchController.touchRadiusSquared
            val pieceDistance = touchController.findNearestPiece(
                absoluteViewPoint,
                radiusSqr,
                touchController.piecesContainer.pieces
            )

            // Only pieces within the touch radius are painted
            val pieceView: PieceView? =
                pieceDistance
                    ?.takeIf { it.sqrDistance <= radiusSqr }
                    ?.pieceView

            if (pieceView != null) {
                val viewPoint = screenPoint.toViewPoint(pieceView)

                if (vibrationEnabled) {
                    vibrationHelper.vibrate()
                }

                val coloringView = coloringView

                if (coloringView != null) {
                    with(coloringView.coloringComponents) {
                        pieceView.animateTap(viewPoint)

                        progressCalculator.updateProgress()
                    }
                }
            }
        }
        // Returns true even when no piece is hit, so once past the down, brush-mode events never
        // reach the children.
        return true
    }

    fun setVibrationEnable(vibrationEnabled: Boolean) {
        this.vibrationEnabled = vibrationEnabled
    }
}
