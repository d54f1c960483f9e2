/*
 * Shows or hides the number labels of uncompleted pieces as the zoom changes. A label is visible
 * when its size, the smaller of its scaled width and height, exceeds the view's larger side times
 * densityFactor divided by zoom. Labels are sorted by ascending size, and currentIndex marks where
 * the last walk stopped, so each update moves only from there. initialize fills the list, so it
 * must run before onZoomChanged has any effect.
 */
package app.zoom

import android.view.View
import app.ui.hit.PiecesContainer
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import kotlin.math.abs

internal class ColoringNumberZoomController(
    val coloringByNumberView: ColoringByNumberView,
    val piecesContainer: PiecesContainer
) : ZoomOptimizer {

    private val minScaleStep = 0.05f
    private var lastZoom: Float = 1f
    private var labels: List<TextViewInfo> = emptyList()
    private var currentLabel: TextViewInfo? = null
    private var currentIndex: Int = 0
    private var densityFactor = 0.2f

    override fun onZoomChanged(zoom: Float) {
        if (zoom == 0f) {
            return
        }
        // This is the relative change since the last handled zoom; going from 2 to 2.08 gives 0.04
        // and is ignored. lastZoom stays put, so small steps add up until they reach 5%.
        val diff = abs((zoom / lastZoom) - 1)
        if (diff < minScaleStep) {
            return
        }
        // Zooming in lowers the threshold, so the walk moves toward smaller labels, at lower
        // indexes.
        val zoomIn = (zoom - lastZoom) > 0
        lastZoom = zoom
        updateVisibility(zoom, zoomIn)
    }

    override fun initialize(zoom: Float) {
        labels = piecesContainer.uncompletedPieces.map { it.numberTextView }
            .map { TextViewInfo(it, minOf(it.width * it.scaleX, it.height * it.scaleY)) }
            .filter { it.size > 0 }
            .sortedWith(SizeComparator())
        // The walk resumes at the previous boundary label if an equal entry, with the same view
        // and size, is still in the list; otherwise it starts at 0.
        currentIndex =
            labels.indexOfFirst { it == currentLabel }.takeIf { it >= 0 }?.coerceAtLeast(0) ?: 0

        // Labels below the start index are hidden up front, because the walk only updates labels
        // it passes.
        labels.take(currentIndex).forEach { it.textView.visibility = View.INVISIBLE }
        // Label count decides how large a number must be on screen to be shown
        densityFactor = when {
            labels.size < 100 -> 0.005f
            labels.size < 200 -> 0.01f
            labels.size < 400 -> 0.015f
            labels.size < 800 -> 0.02f
            labels.size < 1500 -> 0.03f
            labels.size < 2500 -> 0.04f
            else -> 0.05f
        }
        // Walking both ways settles the boundary whichever side of it the start index lies on.
        updateVisibility(zoom, true)
        updateVisibility(zoom, false)
    }

    private fun updateVisibility(zoom: Float, forward: Boolean) {
        if (zoom == 0f) return
        // Example: larger side 2000, densityFactor 0.02 and zoom 4 give 10, so a label of size 12
        // is shown.
        val maxFontSize =
            (maxOf(coloringByNumberView.width, coloringByNumberView.height) * densityFactor) / zoom

        if (labels.isEmpty()) {
            return
        }
        // Walk the size-sorted labels from the current index until the visibility boundary is reached
        while (true) {
            currentLabel = labels[currentIndex]
            val visible = maxFontSize < currentLabel!!.size
            val textView = currentLabel!!.textView
            val wasInvisible = textView.visibility == View.INVISIBLE
            textView.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            if (visible && wasInvisible) {
                textView.alpha = 0f
                textView.animate().alpha(1f).setDuration(500L)
            }

            val nextIndex = if (forward) currentIndex - 1 else currentIndex + 1
            if (nextIndex !in labels.indices) {
                break
            }
            val nextIsVisible = maxFontSize > labels[nextIndex].size
            // Going forward, the walk stops when the current label is hidden and the next size is
            // below the threshold. Going backward, it stops when the current label is visible and
            // the next size is at or above it. Otherwise it steps on.
            if ((forward && !visible && nextIsVisible) || (!forward && visible && !nextIsVisible)) {
                break
            } else {
                currentIndex = nextIndex
            }
        }
    }

    /**
     * Orders labels by ascending size.
     */
    class SizeComparator : Comparator<TextViewInfo> {
        override fun compare(o1: TextViewInfo, o2: TextViewInfo): Int {
            return compareValues(o1.size, o2.size)
        }
    }

}
