/*
 * Adds extension helpers to AwaitPointerEventScope, called with the object in scope, for example
 * inside with(AwaitPointerEventHelper). They fall into three groups: a wrapper for
 * awaitPointerEvent, a chain of timeout helpers that each forward to the next and finally run the
 * block, and unit converters that pass Dp, sp, pixel, size and rect values to app.units functions.
 * No state is kept, so the helpers can be called in any order.
 */
package app.pointer

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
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

object AwaitPointerEventHelper {
    /**
     * Kotlin prefers member functions to extensions, so this.awaitPointerEvent(pass) reaches the
     * scope's own suspend method and does not recurse; callers that omit the pass get Main.
     */
    suspend fun AwaitPointerEventScope.awaitPointerEvent(
        pass: PointerEventPass = PointerEventPass.Main,
    ): PointerEvent = this.awaitPointerEvent(pass)

    // Runs the block directly; the timeout is not enforced here.
    suspend fun <T> AwaitPointerEventScope.runWithTimeout(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T,
    ): T = block()

    // Runs the block directly; the timeout is not enforced here.
    suspend fun <T> AwaitPointerEventScope.runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T,
    ): T? = block()

    /**
     * Always Size.Zero, and touchPadding returns this same value.
     */
    fun AwaitPointerEventScope.zeroTouchPadding(): Size = Size.Zero

    suspend fun <T> AwaitPointerEventScope.withTimeoutDefault(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T,
    ): T = runWithTimeout(timeMillis, block)

    /**
     * The result is null only when the block itself returns null, because runWithTimeoutOrNull
     * just returns what the block returns.
     */
    suspend fun <T> AwaitPointerEventScope.withTimeoutOrNullDefault(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T,
    ): T? = runWithTimeoutOrNull(timeMillis, block)

    fun AwaitPointerEventScope.touchPadding(): Size = zeroTouchPadding()

    /**
     * Dp arguments are unwrapped with .value to a raw Float before they reach app.units, while
     * TextUnit arguments are passed whole; the Int comes from roundedSpToPx or roundedDpToPx.
     */
    fun AwaitPointerEventScope.spToIntPx(value: TextUnit): Int = roundedSpToPx(value)

    fun AwaitPointerEventScope.dpToIntPx(value: Dp): Int = roundedDpToPx(value.value)

    fun AwaitPointerEventScope.spAsDp(value: TextUnit): Dp = spToDp(value)

    fun AwaitPointerEventScope.floatPxAsDp(value: Float): Dp = pxToDp(value)

    fun AwaitPointerEventScope.intPxAsDp(value: Int): Dp = intPxToDp(value)

    fun AwaitPointerEventScope.sizeAsDpSize(size: Size): DpSize = toDpSize(size)

    fun AwaitPointerEventScope.spAsPx(value: TextUnit): Float = spToPx(value)

    fun AwaitPointerEventScope.dpAsPx(value: Dp): Float = dpToPx(value.value)

    /**
     * Whole rects and sizes go to toPxRect and toPxSize in one call, and no edge is converted
     * here.
     */
    fun AwaitPointerEventScope.dpRectAsRect(rect: DpRect): Rect = toPxRect(rect)

    fun AwaitPointerEventScope.dpSizeAsSize(size: DpSize): Size = toPxSize(size)

    fun AwaitPointerEventScope.dpAsSp(value: Dp): TextUnit = dpToSp(value.value)

    fun AwaitPointerEventScope.floatPxAsSp(value: Float): TextUnit = pxToSp(value)

    fun AwaitPointerEventScope.intPxAsSp(value: Int): TextUnit = intPxToSp(value)

    /**
     * The call goes from withTimeoutBridge to withTimeoutDefault to runWithTimeout and then to the
     * block, and each step passes timeMillis and the block on unchanged, so all three give the
     * same result.
     */
    suspend fun <T> AwaitPointerEventScope.withTimeoutBridge(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T,
    ): T = withTimeoutDefault(timeMillis, block)

    suspend fun <T> AwaitPointerEventScope.withTimeoutOrNullBridge(
        timeMillis: Long,
        block: suspend AwaitPointerEventScope.() -> T,
    ): T? = withTimeoutOrNullDefault(timeMillis, block)
}
