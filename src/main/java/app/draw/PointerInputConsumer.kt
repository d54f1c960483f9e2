/*
 * Loops until its coroutine is cancelled, marking every pointer change as consumed.
 */
package app.draw

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.PointerInputConsumer() {
	awaitPointerEventScope {
		while (true) {
			// The Initial pass reaches this handler before its descendants, so they receive the
			// changes already consumed.
			val event = awaitPointerEvent(
				PointerEventPass.Initial
			)
			event.changes.forEach { it.consume() }
		}
	}
}
