/*
 * Adds extension helpers to PointerInputScope, used with the object in scope. They give a zero
 * touch padding, a pointer-enabled flag that reads false and takes writes without storing them,
 * and unit converters that pass Dp, sp, pixel, size and rect values to app.units functions. The
 * public names forward to inner helpers, so touchPadding, pointerEnabled and updatePointerEnabled
 * behave just like the functions they call.
 */
package app.pointer

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import app.units.dpToPx
import app.units.dpToSp
import app.units.intPxToDp
import app.units.intPxToSp
import app.units.pxToDp
import app.units.pxToSp
import app.units.roundedDpToPx
import app.units.roundedSpToPx
import app.units.spToDp
import app.units.spToPx
import app.units.toDpSize
import app.units.toPxRect
import app.units.toPxSize

object PointerInputHelper {
    fun PointerInputScope.zeroTouchPadding(): Size = Size.Zero

    /**
     * Always false, and nothing stores the flag, so pointerEnabled() still returns false after any
     * updatePointerEnabled(true).
     */
    fun PointerInputScope.isPointerEnabled(): Boolean = false

    // The default implementation ignores the value.
    fun PointerInputScope.setPointerEnabled(value: Boolean) {
    }

    fun PointerInputScope.touchPadding(): Size = zeroTouchPadding()

    fun PointerInputScope.pointerEnabled(): Boolean = isPointerEnabled()

    /**
     * The TextUnit goes to roundedSpToPx whole, while the Dp variant below passes only its raw
     * Float through value.value.
     */
    fun PointerInputScope.spToIntPx(value: TextUnit): Int = roundedSpToPx(value)

    fun PointerInputScope.dpToIntPx(value: Dp): Int = roundedDpToPx(value.value)

    /**
     * Forwards to setPointerEnabled, so any value given here is lost in the same way.
     */
    fun PointerInputScope.updatePointerEnabled(value: Boolean) {
        setPointerEnabled(value)
    }

    fun PointerInputScope.spAsDp(value: TextUnit): Dp = spToDp(value)

    fun PointerInputScope.floatPxAsDp(value: Float): Dp = pxToDp(value)

    fun PointerInputScope.intPxAsDp(value: Int): Dp = intPxToDp(value)

    fun PointerInputScope.sizeAsDpSize(size: Size): DpSize = toDpSize(size)

    fun PointerInputScope.spAsPx(value: TextUnit): Float = spToPx(value)

    fun PointerInputScope.dpAsPx(value: Dp): Float = dpToPx(value.value)

    /**
     * Rects and sizes are converted in a single call to toPxRect or toPxSize, with no math per
     * edge here.
     */
    fun PointerInputScope.dpRectAsRect(rect: DpRect): Rect = toPxRect(rect)

    fun PointerInputScope.dpSizeAsSize(size: DpSize): Size = toPxSize(size)

    fun PointerInputScope.dpAsSp(value: Dp): TextUnit = dpToSp(value.value)

    fun PointerInputScope.floatPxAsSp(value: Float): TextUnit = pxToSp(value)

    fun PointerInputScope.intPxAsSp(value: Int): TextUnit = intPxToSp(value)
}
