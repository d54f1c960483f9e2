/*
 * Pairs start and stop entry points with prepare and cleanup hooks: startApplier calls
 * prepareApplier, and stopApplier calls cleanupApplier, both with empty bodies.
 */
package app.compose.state

import androidx.compose.runtime.Applier

object ApplierHooks {
    fun prepareApplier(@Suppress("UNUSED_PARAMETER") applier: Applier<*>) {}

    fun cleanupApplier(@Suppress("UNUSED_PARAMETER") applier: Applier<*>) {}

    fun startApplier(applier: Applier<*>) {
        prepareApplier(applier)
    }

    fun stopApplier(applier: Applier<*>) {
        cleanupApplier(applier)
    }
}
