/*
 * Bundles the coloring view, SVG piece factory, pieces container and progress calculator, plus a
 * current level that starts as null.
 */
package app.ui.hit

import app.coloring.ColoringByNumberData
import app.syteria.SvgViewFactory
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView

internal class ColoringComponents(
    val coloringByNumberView: ColoringByNumberView,
    val piecesFactory: SvgViewFactory,
    val piecesContainer: PiecesContainer,
    val progressCalculator: ProgressCalculator,
) {

    var currentLevel: ColoringByNumberData? = null

}
