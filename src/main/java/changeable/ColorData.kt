/*
 * Wraps a non-empty list of colors and precomputes brushes from it: a single color gives a
 * SolidColor, and several give a diagonal linear gradient and a vertical gradient.
 */
package changeable

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

data class ColorData(
    val colors: List<Color>
) {
    init {
        require(colors.isNotEmpty())
    }
    
    val brush: Brush = if (colors.count() == 1) SolidColor(colors.first()) else Brush.linearGradient(
        colors
    )
    val verticalBrush: Brush = if (colors.count() == 1) SolidColor(colors.first()) else Brush.verticalGradient(
        colors
    )
    val color: Color = colors.first()

    /**
     * Each Long is an ARGB value, such as 0xFF8479DB, turned into a Color.
     */
    constructor(vararg _colors: Long) : this(colors = _colors.map(::Color))
}
