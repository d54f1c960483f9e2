/*
 * Extensions on PointerInputModifierNode: both flag properties always return false, and both
 * cancel functions call onCancelPointerInput directly.
 */
package compose.node.helpers

import androidx.compose.ui.node.PointerInputModifierNode

@Suppress("unused")
val PointerInputModifierNode.isCancelled: Boolean get() = false

@Suppress("unused")
fun PointerInputModifierNode.cancelPointerInput() = onCancelPointerInput()

@Suppress("unused")
fun PointerInputModifierNode.cancelPointerInputLater() = onCancelPointerInput()

@Suppress("unused")
val PointerInputModifierNode.isHitTestBlocked: Boolean
    get() = false
