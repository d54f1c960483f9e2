/*
 * Converts between px, dp and sp during a lazy layout measure pass, using the scope's density and
 * fontScale. The size conversions pass Unspecified through unchanged instead of scaling it.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package ui.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Multiplies the sp value by fontScale, so 14.sp at fontScale 1.5 gives 21.dp; any other unit,
 * such as Em, fails the check with an IllegalStateException.
 */
@Stable
internal fun LazyLayoutMeasureScope.spToDp(sp: TextUnit): Dp {
    check(sp.type == TextUnitType.Sp) { "Only Sp can convert to Px" }
    return Dp(fontScale * sp.value)
}

@Stable
internal fun LazyLayoutMeasureScope.pxToDp(px: Float): Dp =
    (px / density).dp

/**
 * An Int px divided by the Float density uses float division, so 25 px at density 2 gives 12.5.dp
 * with no truncation.
 */
@Stable
internal fun LazyLayoutMeasureScope.pxToDp(px: Int): Dp =
    (px / density).dp

@Stable
internal fun LazyLayoutMeasureScope.sizeToDpSize(size: Size): DpSize {
    return if (size != Size.Unspecified) DpSize(
        width = size.width.toDp(),
        height = size.height.toDp()
    ) else DpSize.Unspecified
}

@Stable
internal fun LazyLayoutMeasureScope.dpSizeToSize(dpSize: DpSize): Size {
    return if (dpSize != DpSize.Unspecified) Size(
        width = dpSize.width.toPx(),
        height = dpSize.height.toPx()
    ) else Size.Unspecified
}

/**
 * Divides by density times fontScale, so 90 px at density 3 and fontScale 1.5 gives 20.sp.
 */
@Stable
internal fun LazyLayoutMeasureScope.pxToSp(px: Float): TextUnit {
    return (px / (density * fontScale)).sp
}

@Stable
internal fun LazyLayoutMeasureScope.dpToSp(dp: Float): TextUnit =
    (dp / fontScale).sp

@Stable
internal fun LazyLayoutMeasureScope.dpToSp(dp: Int): TextUnit =
    (dp / fontScale).sp
