/*
 * Ends a ComposableLifecycleObserver effect by removing the wrapper from the owner's lifecycle,
 * then moving its registry to DESTROYED unless it is still INITIALIZED.
 */
package app.compose.utils

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle

class ObserverDisposable(val holder: LocalLifecycleOwnerWrapper) :
    DisposableEffectResult {

    override fun dispose() {
        holder.let {
            it
                .lifecycleOwner.lifecycle.removeObserver(holder)
            if (it.lifecycleRegistry.currentState != Lifecycle.State.INITIALIZED) {
                it.lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
            }
        }
    }
}
