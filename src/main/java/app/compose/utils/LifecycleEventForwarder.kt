/*
 * Adapts a plain function into a LifecycleEventObserver, passing each event on and ignoring which
 * owner sent it.
 */
package app.compose.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleEventForwarder(val onEvent: (Lifecycle.Event) -> Unit) :
    LifecycleEventObserver {

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        onEvent((event))
    }

}
