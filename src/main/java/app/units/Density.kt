/*
 * Extension functions on Compose Density converting among sp, dp and px, using density for
 * dp-to-px and fontScale for sp.
 */
package app.units

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

fun Density.roundedSpToPx(sp: TextUnit) = sp.toPx().roundToInt()

/**
 * Any infinite result, positive or negative, becomes Int.MAX_VALUE.
 */
fun Density.roundedDpToPx(dp: Float) =
    dp.dp.toPx().let { px -> if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt() }

/**
 * Units other than Sp, such as Em, throw IllegalStateException; 14 sp at fontScale 1.5 gives 21
 * dp.
 */
fun Density.spToDp(sp: TextUnit): Dp {
    if (sp.type != TextUnitType.Sp) {
        throw IllegalStateException("Only Sp can convert to Px")
    }
    return (fontScale * sp.value).dp
}
fun Density.pxToDp(px: Float): Dp {
    return (px / density).dp
}
/**
 * The Int is divided by a Float density, so nothing is truncated: 3 px at density 2 gives 1.5 dp.
 */
fun Density.intPxToDp(px: Int): Dp {
    return (px / density).dp
}
/**
 * Unspecified sizes pass through as DpSize.Unspecified rather than being converted.
 */
fun Density.toDpSize(size: Size): DpSize {
    return if (size != Size.Unspecified) {
        DpSize(
            size.width.toDp(),
            size.height.toDp()
        )
    } else {
        DpSize.Unspecified
    }
}

fun Density.spToPx(sp: TextUnit): Float {
    if (sp.type != TextUnitType.Sp) {
        throw IllegalStateException("Only Sp can convert to Px")
    }
    return fontScale * sp.value * density
}
fun Density.dpToPx(dp: Float): Float {
    return dp * density
}
fun Density.toPxRect(rect: DpRect): Rect {
    return with(rect) {
        Rect(left = left.toPx(), top = top.toPx(), right = right.toPx(), bottom = bottom.toPx())
    }
}
fun Density.toPxSize(size: DpSize): Size {
    return if (size != DpSize.Unspecified) {
        with(size) {
            Size(width.toPx(), height.toPx())
        }
    } else {
        Size.Unspecified
    }
}

fun Density.dpToSp(dp: Float) = (dp / fontScale).sp
/**
 * Divides by both factors, so 42 px at density 2 and fontScale 1.5 gives 14 sp.
 */
fun Density.pxToSp(px: Float) = (px / (density * fontScale)).sp
fun Density.intPxToSp(px: Int) = (px / (density * fontScale)).sp
