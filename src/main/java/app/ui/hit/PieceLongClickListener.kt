/*
 * Handles a long press on the coloring view by finding the nearest piece to the last touch-down
 * point within the owner's squared touch radius. It passes that piece's data to the owner's
 * onPieceLongPress.
 */
package app.ui.hit

import android.view.View

internal class PieceLongClickListener(
    private val owner: PieceTouchController,
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        with(owner) {
            val point = coloringByNumberView.lastTouchDownPoint
            val touchRadiusSq = touchRadiusSquared

            // check each bounding rect first, then expensive polygon hit test
            val pieceDistance = findNearestPiece(point, touchRadiusSq, piecesContainer.pieces)
            if (pieceDistance != null && pieceDistance.sqrDistance <= touchRadiusSq) {
                onPieceLongPress?.invoke(pieceDistance.pieceView.pieceData)
                // The press is consumed even when onPieceLongPress is null; it is left unconsumed
                // only when no piece is near enough.
                return true
            }

            return false
        }
    }

}
