/*
 * Base activity that publishes its lifecycle callbacks and unhandled back presses as events on a
 * shared flow. Attached fragments get the first chance to consume back. Saved state is discarded
 * on the first creation in the process.
 */
package app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import analytics.AnalyticsGateway
import app.analytics.events.AnalyticErrorEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

open class LifecycleEventActivity : AppCompatActivity() {

    /**
     * With one buffer slot and DROP_OLDEST, tryEmit never suspends or fails, and a slow collector
     * loses older events.
     */
    val lifecycleEvents = MutableSharedFlow<LifecycleEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    final override fun onResume() {
        lifecycleEvents.tryEmit(LifecycleEvent.Resume)
        super.onResume()
    }

    final override fun onPause() {
        lifecycleEvents.tryEmit(LifecycleEvent.Pause)
        super.onPause()
    }

    final override fun onStart() {
        lifecycleEvents.tryEmit(LifecycleEvent.Start)
        super.onStart()
    }

    final override fun onStop() {
        lifecycleEvents.tryEmit(LifecycleEvent.Stop)
        super.onStop()
    }

    final override fun onBackPressed() {
        // The any call stops at the first listener that returns true, so later fragments are not
        // asked.
        val handledByFragment = supportFragmentManager.fragments
            .filter { it is BackPressListener }
            .filter { it.isAdded && !it.isDetached }
            .any { (it as BackPressListener).onBackPressed() }

        if (handledByFragment) {
            return
        }

        lifecycleEvents.tryEmit(LifecycleEvent.BackPress)
        onBackPressed0()
    }

    private fun onBackPressed0() {
        // An IllegalStateException from framework back handling is reported to analytics when a
        // gateway is set, instead of propagating.
        try {
            super.onBackPressed()
        } catch (e: IllegalStateException) {
            val event = AnalyticErrorEvent(
                name = "onBack pressed error",
                throwable = e,
            )
            AnalyticsGateway.gateway?.onErrorEvent(event)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // On the first creation in the process, saved state is cleared and ignored, so state
        // restored from an earlier process is not reapplied.
        if (FirstLaunchState.firstLaunch) {
            savedInstanceState?.clear()
            super.onCreate(null)
        } else {
            super.onCreate(savedInstanceState)
        }
        FirstLaunchState.firstLaunch = false
    }
}
