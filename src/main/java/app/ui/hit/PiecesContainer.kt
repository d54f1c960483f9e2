/*
 * Holds the piece views and their container, and derives views of that list. Setting
 * highlightedNumber flags each piece whose number matches, and uncompletedPieces keeps only pieces
 * that are not animating.
 */
package app.ui.hit

import android.view.ViewGroup
import android.widget.FrameLayout
import app.ui.piece.PieceView

internal class PiecesContainer(
    containerView: FrameLayout,
) {

    // region Properties

    val container: ViewGroup = containerView
    /**
     * Replacing pieces does not reapply highlighting; set highlightedNumber again to update
     * isHighlight on the new views.
     */
    var pieces: List<PieceView> = emptyList()

    // endregion

    var highlightedNumber = -1
        set(value) {
            field = value
            for (view in pieces) {
                view.isHighlight = (view.pieceData.number == highlightedNumber)
            }
        }

    val uncompletedPieces: ArrayList<PieceView>
        get() {
            // A new list is built on every read, so callers may change it freely.
            val uncompletedPieces = ArrayList<PieceView>()
            for (pieceView in pieces) {
                if (!pieceView.isAnimating) {
                    uncompletedPieces.add(pieceView)
                }
            }
            return uncompletedPieces
        }

    // region Pieces

    fun getPiecesOfNumber(number: Int): ArrayList<PieceView> {
        // For example, number 3 returns the non-animating pieces whose data number is 3.
        val filteredList = ArrayList<PieceView>()
        uncompletedPieces.forEach {
            if (it.pieceData.number == number) {
                filteredList.add(it)
            }
        }
        return filteredList
    }

    // endregion

}
