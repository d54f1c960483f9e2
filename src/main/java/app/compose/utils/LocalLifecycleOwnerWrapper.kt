/*
 * Mirrors another owner's lifecycle by observing it and copying each event's target state into its
 * own registry, which it exposes as its lifecycle.
 */
package app.compose.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

// Lifecycle owner whose own lifecycle follows the state of the given owner
class LocalLifecycleOwnerWrapper(val lifecycleOwner: LifecycleOwner): LifecycleOwner, LifecycleEventObserver {
    val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lifecycleRegistry.currentState = event.targetState
    }

    init {
        // The registry is declared above this block, so it already exists when adding the observer
        // replays events that bring it up to the wrapped owner's current state.
        lifecycleOwner.lifecycle.addObserver(this)
    }
}
