/*
 * Handles a view click in one of two ways, chosen by kind. 0 passes the target and view to t6_2.b.
 * Any other value casts the target to PieceTouchController and taps the highlighted-number piece
 * nearest the last touch-down point. Distances are compared as squares against the controller's
 * squared touch radius, and the point is converted into the chosen piece's coordinates for the tap
 * animation before progress is recalculated.
 */
package app.clicks

import android.view.View
import app.listeners2.convertBetweenViews
import app.ui.hit.PieceTouchController
import com.my.target.t6_2

class ClickHandler(private val target: Any, private val kind: Int) : View.OnClickListener{
    override fun onClick(view: View) {
        when (kind) {
            0 -> t6_2.b((target as t6_2), view)
            else -> {
                val controller = target as PieceTouchController
                val touchableView = controller.coloringByNumberView
                val point = touchableView.lastTouchDownPoint
                val sqrTouchRadius = controller.touchRadiusSquared
                val container = controller.piecesContainer
                val pieces = container.getPiecesOfNumber(container.highlightedNumber)
                val closestPiece = controller.findNearestPiece(point, sqrTouchRadius, pieces)

                val closestPieceTooFar = closestPiece == null ||
                        closestPiece.sqrDistance > sqrTouchRadius

                if (closestPieceTooFar) return
                val pieceView = closestPiece!!.pieceView
                val pointInPieceView = point.convertBetweenViews(touchableView, pieceView)

                if (pieceView.pieceData.number != container.highlightedNumber) return

                // Vibration depends on touchEnabled, but the tap animation and progress update run
                // either way.
                if (controller.touchEnabled) {
                    controller.vibrationHelper.vibrate()
                }
                val animations = controller.animationsController
                pieceView.animateTap(pointInPieceView)
                animations.progressCalculator.updateProgress()
            }
        }
    }
}
