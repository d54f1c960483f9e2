/*
 * Blends two ColorData values color by color. When their lists differ in length, the shorter one
 * is padded by repeating one of its colors, and the function then calls itself so the equal-length
 * branch does the mixing.
 */
@file:JvmName("ColorDataKt")

package changeable

import androidx.annotation.FloatRange
import androidx.compose.ui.graphics.lerp

fun lerp(start: ColorData, stop: ColorData, @FloatRange(from = 0.0, to = 1.0) fraction: Float): ColorData {
    require(start.colors.isNotEmpty() && stop.colors.isNotEmpty())
    // The same instance, or a fraction at or past either end, returns an input as is without
    // building a new ColorData.
    if (start === stop) return stop
    if (fraction <= 0f) return start
    if (fraction >= 1f) return stop
    val startColors = start.colors
    val stopColors = stop.colors
    // With equal counts, colors are blended pairwise, so two two-color lists at 0.5 give two
    // midpoint colors.
    return if (startColors.count() == stopColors.count()) {
        ColorData(colors = startColors.indices.map { index ->
            lerp(startColors[index], stopColors[index], fraction)
        })
    } else if (startColors.count() == 1) {
        // A lone start color is repeated up to stop's count, so a solid color fades evenly into
        // every gradient stop.
        lerp(ColorData(startColors.plus(startColors.first().let { color ->
            (0 until stopColors.count() - 1).map {
                color
            }
        })), stop, fraction)
    } else if (stopColors.count() == 1) {
        lerp(start, ColorData(stopColors.plus(stopColors.first().let { color ->
            (0 until startColors.count() - 1).map {
                color
            }
        })), fraction)
    } else if (startColors.count() > stopColors.count()) {
        // Otherwise the shorter list repeats its last color, so stop [A, B] against three start
        // colors becomes [A, B, B].
        lerp(start, ColorData(stopColors.plus(stopColors.last().let { color ->
            (0 until startColors.count() - stopColors.count()).map {
                color
            }
        })), fraction)
    } else {
        lerp(ColorData(startColors.plus(startColors.last().let { color ->
            (0 until stopColors.count() - startColors.count()).map {
                color
            }
        })), stop, fraction)
    }
}
