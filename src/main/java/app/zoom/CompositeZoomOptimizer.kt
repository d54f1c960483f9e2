/*
 * Forwards initialize and onZoomChanged to every wrapped optimizer, in constructor order.
 */
package app.zoom

class CompositeZoomOptimizer(vararg zoomOptimizer: ZoomOptimizer) : ZoomOptimizer {
    val zoomOptimizers = zoomOptimizer
    override fun onZoomChanged(zoom: Float) {
        for (o in zoomOptimizers) {
            o.onZoomChanged(zoom)
        }
    }

    override fun initialize(zoom: Float) {
        for (o in zoomOptimizers) {
            o.initialize(zoom)
        }
    }
}
