/*
 * Runs a callback on the current owner's lifecycle events: OnLifecycleEvent narrows events to one
 * kind and passes that filter to ComposableLifecycleObserver, which registers a
 * LifecycleEventForwarder on a wrapper's registry and returns ObserverDisposable to undo it when
 * the effect leaves the composition.
 */
package app.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

@Composable
fun OnLifecycleEvent(listenEvent: Lifecycle.Event, block: () -> Unit) {
    //runs block only for the requested event
    val onEvent = remember(listenEvent, block) {
        { event: Lifecycle.Event ->
            if (event == listenEvent) {
                block()
            }
        }
    }
    ComposableLifecycleObserver(onEvent = onEvent)
}

@Composable
fun ComposableLifecycleObserver(
    owner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: (Lifecycle.Event) -> Unit
) {
    // Holds the newest onEvent, so a recomposition with a new lambda takes effect without
    // restarting the effect or re-registering.
    val currentOnEvent = rememberUpdatedState(onEvent)
    // Keyed on the owner only: a new owner disposes the old wrapper and builds a fresh one.
    DisposableEffect(key1 = owner) {
        val holder = LocalLifecycleOwnerWrapper(
            lifecycleOwner = owner
        )
        val observer = LifecycleEventForwarder(
            onEvent = { event: Lifecycle.Event -> currentOnEvent.value(event) }
        )
        holder.lifecycleRegistry.addObserver(observer)

        //detaches the holder from the owner once the effect leaves the composition
        ObserverDisposable(holder = holder)
    }

}
