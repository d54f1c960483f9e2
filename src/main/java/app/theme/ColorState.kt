/*
 * Because the state comes from mutableStateOf, reading color, brush or colors in composition
 * subscribes to value, so assigning a new ColorData recomposes those readers.
 */
package app.theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import changeable.ColorData

/**
 * One theme color as Compose state, with the color's forms readable directly.
 */
class ColorState(initial: ColorData) : MutableState<ColorData> by mutableStateOf(initial) {
    val color get() = value.color
    val brush get() = value.brush
    val colors get() = value.colors
}
