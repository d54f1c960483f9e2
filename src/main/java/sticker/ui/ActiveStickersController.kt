/*
 * Manages interactive stickers placed over a picture, with the state held in this controller and
 * in each sticker's own offset, rotation and scale values. StickersView draws every sticker of the
 * current collection in a box, and OneStickerView builds the gesture handlers for one sticker and
 * passes them to StickerItemView. The drag, rotate and scale handlers write straight into the
 * sticker's state, and a graphics layer reads that state back to draw it. Rotation depends on the
 * window centre recorded on each layout pass and on the activity's last recorded touch point.
 */
package sticker.ui

import analytics.AnalyticsGateway
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.toSize
import app.analytics.events.AnalyticErrorEvent
import app.components.restartWith
import app.draw.PointerInputConsumer
import app.draw.rotateOffset
import app.listeners2.toOffset
import com.template.coloringbynumbers.MainActivity
import platform.compat2.FloatMath
import sticker.model.Sticker
import sticker.model.StickerCollection
import kotlin.math.sqrt

/**
 * When dragEnabled is true, each sticker gets an extra pointer input that runs
 * PointerInputConsumer.
 */
class ActiveStickersController(val dragEnabled: Boolean) {
    /**
     * While this is null, StickersView returns without drawing anything.
     */
    val stickersState = mutableStateOf<StickerCollection?>(null)
    /**
     * Compared by equality with each drawn sticker, so at most the stickers equal to this value
     * show as selected.
     */
    val selectedSticker = mutableStateOf<Sticker?>(null)
    var layoutCoordinates: LayoutCoordinates? = null

    @Composable
    fun OneStickerView(sticker: Sticker) {
        // Walk up the context wrappers until the hosting activity is found
        var context: Context = LocalContext.current
        // If the chain reaches a context that is not a ContextWrapper before a MainActivity,
        // composition fails with IllegalStateException.
        while (context !is MainActivity) {
            if (context !is ContextWrapper) {
                throw IllegalStateException("required activity not found! " + MainActivity::class.qualifiedName)
            }
            context = context.baseContext
        }
        val activity = context as MainActivity
        // Rotation uses this recorder's last touch point in window coordinates, which is the same
        // space as windowCenter.
        val touchRecorder = activity.touchRecorder
        // Both values are remembered across recompositions and are refreshed by
        // onGloballyPositioned below.
        val pictureSize = remember { mutableStateOf(Size.Zero) }
        val windowCenter = remember { mutableStateOf(Offset.Zero) }
        val content = sticker.content
        val isSelected = selectedSticker.value == sticker

        // The drag delta is multiplied by the current scale and then turned by the current
        // rotation before it is added to the offset. For example, at scale 2 and rotation 0, a
        // drag of (10, 0) moves the offset by (20, 0).
        val onDrag: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(onDrag = { change, dragAmount ->
                change.consume()
                val scaledDrag = dragAmount.times(sticker.scale())
                val rotatedDrag = rotateOffset(sticker.rotation(), scaledDrag)
                sticker.offset.value = sticker.offset() + rotatedDrag
            })
        }

        // The centre, start angle and start rotation are captured once per gesture. Each move then
        // sets the rotation to the start rotation plus the start angle minus the current angle.
        // For example, a start angle of 30, a current angle of 10 and a start rotation of 0 give a
        // rotation of 20.
        val onRotate: suspend PointerInputScope.() -> Unit = {
            var rotationCenter = Offset.Zero
            var initialAngle = 0f
            var initialRotation = sticker.rotation()
            detectDragGestures(onDragStart = {
                rotationCenter = windowCenter.value
                initialAngle = angleBetween(touchRecorder.lastTouchWindowPoint.toOffset(), rotationCenter)
                initialRotation = sticker.rotation()
            }, onDragEnd = {

            }, onDragCancel = {

            }, onDrag = { change, offset ->
                change.consume()
                val afterAngle = angleBetween(touchRecorder.lastTouchWindowPoint.toOffset(), rotationCenter)
                val deltaDegrees = initialAngle - afterAngle
                sticker.rotation.value = initialRotation + deltaDegrees
            })
        }

        // The drag is turned 45° and its direction decides the outcome. A drag away from the
        // centre (angle outside 0..180) grows the scale and a drag toward it shrinks it.
        val onScale: suspend PointerInputScope.() -> Unit = {
            detectDragGestures(onDrag = { change, dragAmount ->
                change.consume()
                val pointerOffset = rotateOffset(45f, dragAmount)
                val oldScale = sticker.scale()
                val distance = dragAmount.getDistance()
                val angle = angleBetween(Offset.Zero, pointerOffset)
                val size = pictureSize.value
                val ratio = distance / sqrt(size.height * size.height + size.width * size.width)
                val newScale = if (angle !in 0f..180f) {
                    // The ratio is the drag length over the picture's diagonal, so a 50 px drag on
                    // a 300×400 picture gives 50/500 = 0.1.
                    FloatMath.multiplyAddScale(ratio, 2f, 1f, oldScale)
                } else {
                    // Whichever branch runs, the result is clamped to 0.5..3 before it is stored.
                    FloatMath.divideAddScale(ratio, 2f, 1f, oldScale)
                }
                sticker.scale.value = newScale.coerceIn(0.5f, 3f)
            })
        }

        // Does nothing when there is no collection.
        val onDelete: () -> Unit = {
            stickersState.value?.stickers?.remove(sticker)
        }

        // The layer reads offset, scale and rotation from the sticker, so changes to those values
        // move the drawn sticker.
        var modifier = Modifier
            .graphicsLayer {
                translationX = sticker.offset().x
                translationY = sticker.offset().y
                scaleX = sticker.scale()
                scaleY = sticker.scale()
                rotationZ = sticker.rotation()
            }
            .onGloballyPositioned { coordinates ->
                pictureSize.value = coordinates.size.toSize()
                // boundsInWindow can throw IllegalStateException here. It is reported instead of
                // crashing the layout pass, and windowCenter keeps its last value.
                try {
                    windowCenter.value = coordinates.boundsInWindow().center
                } catch (ex: IllegalStateException) {
                    val errorEvent = AnalyticErrorEvent("ActiveStickersController", ex)
                    // With no sender set, the event is dropped but the stack trace is still
                    // printed.
                    AnalyticsGateway.sender?.sendEvent(errorEvent)
                    ex.printStackTrace()
                }
            }
            .pointerInput(sticker) {
                // Selection happens on press, before any tap is recognised. The key is the
                // sticker, so the detector restarts if a different sticker is passed.
                detectTapGestures(onPress = {
                    selectedSticker.value = sticker
                })
            }
        if (dragEnabled) {
            // The key is Unit, so this input block is not restarted by later recompositions.
            modifier = modifier.pointerInput(Unit) { PointerInputConsumer() }
        }

        val imageUrl = content.imageUrl
        StickerItemView(sticker, imageUrl, isSelected, onDrag, onRotate, onScale, onDelete, modifier)
    }

    @Composable
    fun StickersView(modifier: Modifier = Modifier) {
        // Returns before any modifier or box is built, so there is no layout and no click handling
        // either.
        val collection = stickersState.value ?: return

        modifier
            .onGloballyPositioned(CoordinatesListener(this))
            .noIndicationClickable(this)
            .run {
                // TopStart alignment makes each sticker's translation count from the box's
                // top-left corner.
                Box(this, contentAlignment = Alignment.TopStart) {
                    for (sticker in collection.stickers) {
                        OneStickerView(sticker)
                    }
                }
            }
    }

    // Compiled form of StickersView, as its restart lambdas call it.
    fun stickersView(changed: Int, defaults: Int, composer: Composer, modifier: Modifier) =
        restartWith(composer, changed) { StickersView(modifier) }
}
