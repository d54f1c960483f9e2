/*
 * Rebuilds the piece views of a coloring-by-number picture from the factory and plays an intro on
 * them. The intro swaps the views into the container, fades them in, and then taps each one.
 */
package svg.pieces

import android.graphics.Color
import android.graphics.Rect
import androidx.core.graphics.toRectF
import androidx.core.view.doOnDetach
import app.coloring.ColoringByNumberData
import app.listeners2.randomPointIn
import app.listeners2.removeFromParent
import app.syteria.SvgViewFactory
import app.ui.hit.PiecesContainer
import app.ui.piece.PieceView
import kotlinx.coroutines.delay
import kotlin.math.roundToLong

internal class SvgPieceAnimator(
	private val svgData: ColoringByNumberData,
	private val piecesFactory: SvgViewFactory,
	private val piecesContainer: PiecesContainer
) {

	// Replaces the shown pieces, fades them in, then taps each one in turn over two seconds.
	suspend fun animatePieces() {
		// Every created view is cast to PieceView, so a view of any other type throws
		// ClassCastException.
		val newPieces = piecesFactory.createViews(svgData, null, false).map { it as PieceView }
		piecesContainer.highlightedNumber = Color.WHITE
		piecesContainer.pieces.forEach { it.removeFromParent() }
		piecesContainer.pieces = emptyList()
		newPieces.forEach { piecesContainer.container.addView(it) }

		newPieces.forEach { piece ->
			piece.alpha = 0f
			val alphaAnimation = piece.animate().alpha(1f).setDuration(500)
			alphaAnimation.start()
			if (piece.isAttachedToWindow) {
				// Cancelling on detach stops the fade from driving a view that has left the
				// window.
				piece.doOnDetach {
					alphaAnimation.cancel()
				}
			} else {
				alphaAnimation.cancel()
			}
		}
		// Waits for the 500 ms fade to finish before the taps start.
		delay(500)
		// Spreads the taps over 2000 ms: with 8 pieces each wait is 250 ms. With no pieces the
		// interval is infinite, but the loop never runs.
		val tapInterval = 2000f / newPieces.size
		newPieces.forEach { piece ->
			delay(tapInterval.roundToLong())
			// Taps a random point inside the piece's own bounds, from its origin to its width and
			// height.
			piece.animateTap(Rect(0, 0, piece.width, piece.height).toRectF().randomPointIn())
		}
	}
}
