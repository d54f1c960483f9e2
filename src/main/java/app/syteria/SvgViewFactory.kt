/*
 * Creates one PieceView per piece of the SVG data, placed and sized from the piece's bounds.
 */
package app.syteria

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.coloring.ColoringByNumberData
import app.coloring.ColoringByNumberStateItem
import app.ui.piece.PieceView
import kotlin.math.roundToInt

class SvgViewFactory(val context: Context) {
    fun createViews(
        svgData: ColoringByNumberData,
        stateItem: ColoringByNumberStateItem?,
        hitTestEnabled: Boolean
    ): ArrayList<View> {

        // With no state item every piece is kept; otherwise only pieces the state still lists as
        // remaining get a view.
        val visiblePieces = svgData.pieces.filter {
            stateItem?.let { stateItem ->
                stateItem.containsRemaining(it.pieceId)
            } ?: true
        }

        return visiblePieces.map { pieceData ->
            PieceView(
                context = context,
                pieceData,
                showNumber = hitTestEnabled
            ).apply {
                x = pieceData.bounds.left
                y = pieceData.bounds.top
                // Existing layout params are reused, else new ones are created. Sizes round to
                // whole pixels, so a bound 12.6 wide gives 13.
                val params = (layoutParams ?: ViewGroup.LayoutParams(0, 0)).apply {
                    width = pieceData.bounds.width().roundToInt()
                    height = pieceData.bounds.height().roundToInt()
                }
                setLayoutParams(params)
            }
        } as ArrayList<View>
    }
}
