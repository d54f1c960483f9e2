/*
 * Pairs a piece view with its squared distance from a touch point.
 */
package app.ui.hit

import app.ui.piece.PieceView

internal data class DistanceData(
    val sqrDistance: Float,
    val pieceView: PieceView,
)
