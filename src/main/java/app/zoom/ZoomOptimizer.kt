/*
 * Zoom hooks: initialize with the current zoom, then onZoomChanged on each change.
 */
package app.zoom

interface ZoomOptimizer {
    fun initialize(zoom: Float)
    fun onZoomChanged(zoom: Float)
}
