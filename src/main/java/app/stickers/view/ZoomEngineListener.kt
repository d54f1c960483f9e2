/*
 * Passes zoom levels from a ZoomEngine to a CompositeZoomOptimizer, where idle events initialize
 * it with the current zoom and later updates report changes.
 */
package app.stickers.view

import android.graphics.Matrix
import app.zoom.CompositeZoomOptimizer
import com.otaliastudios.zoom.ZoomEngine

class ZoomEngineListener(private val callback: CompositeZoomOptimizer) : ZoomEngine.Listener {

    /**
     * The first onUpdate only clears this flag and is not reported.
     */
    private var ignoreFirstUpdate = true

    override fun onIdle(engine: ZoomEngine) {
        callback.initialize(engine.zoom)
    }

    override fun onUpdate(engine: ZoomEngine, matrix: Matrix) {
        if (ignoreFirstUpdate) {
            ignoreFirstUpdate = false
        } else {
            callback.onZoomChanged(engine.zoom)
        }
    }
}
