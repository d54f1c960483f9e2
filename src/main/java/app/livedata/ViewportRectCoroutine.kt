/*
 * Zooms the screen to a rectangle as a suspend call, using a new RegionZoomAnimator each time.
 */
package app.livedata

import androidx.compose.ui.geometry.Rect
import coloring.zoom.RegionZoomAnimator

class ViewportRectCoroutine(
    private val view: ColoringByNumbersScreenView,
    private val rect: Rect
) {
    suspend operator fun invoke() {
        RegionZoomAnimator(view.binding).zoomToRect(rect)
    }
}
