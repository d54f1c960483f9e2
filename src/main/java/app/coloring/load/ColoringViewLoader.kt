package app.coloring.load

import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView

class ColoringViewLoader(
    private val repository: ColoringSources,
    private val imageId: String,
    private val coloringView: ColoringByNumberView,
) {
    /**
     * Saves the view's current state under imageId through the local store.
     */
    suspend operator fun invoke() {
        repository.localSource.saveState(
            imageId = imageId,
            coloringView = coloringView,
        )
    }
}
