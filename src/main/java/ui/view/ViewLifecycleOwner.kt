/*
 * Gives a view its own lifecycle, which mirrors the lifecycle owner found in its view tree while
 * the view is attached. Construction defers the lookup until the first attach. It then registers
 * as an observer, so the parent's events copy their target state into the registry. On detach it
 * unregisters and forces DESTROYED, and no later attach starts it again.
 */
package ui.view

import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.findViewTreeLifecycleOwner

internal class ViewLifecycleOwner(private val view: View) : LifecycleOwner, LifecycleEventObserver {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry


    init {
        fun observeParentLifecycle() {
            var lifecycle: Lifecycle? = null
            fun removeObserver() {
                lifecycle?.removeObserver(this@ViewLifecycleOwner)
                registry.currentState = Lifecycle.State.DESTROYED
            }

            // If no tree owner is found, nothing is observed and the registry keeps its initial
            // state until detach.
            view.findViewTreeLifecycleOwner()?.lifecycle?.let {
                lifecycle = it
                it.addObserver(this)

            }
            if (!ViewCompat.isAttachedToWindow(view)) { // View is not attached
                removeObserver()
                return
            }
            // Stops observing and moves to DESTROYED once the view is detached.
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    // Removing itself first makes the detach handling run only once.
                    view.removeOnAttachStateChangeListener(this)
                    removeObserver()
                }
            }
            view.addOnAttachStateChangeListener(listener)
        }

        if (ViewCompat.isAttachedToWindow(view)) {
            observeParentLifecycle()
        } else {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    view.removeOnAttachStateChangeListener(this)
                    observeParentLifecycle()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Ignored
                }
            })
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Copies the parent's state into the registry; for example, ON_STOP moves the registry to
        // CREATED.
        registry.currentState = event.targetState
    }

}
