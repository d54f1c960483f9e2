/*
 * Groups a drawing's overall bounds, its pieces, and a map from each number to a color.
 */
package app.coloring

import android.graphics.RectF

data class ColoringByNumberData
constructor (
    val bounds: RectF,
    val pieces: List<ColoringByNumberPiece>,
    val numberToColorMap: Map<Int, Int>
)
