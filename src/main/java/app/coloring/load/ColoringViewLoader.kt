package app.coloring.load

import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView

class ColoringViewLoader(
    private val repository: ColoringSources,
    private val imagePath: String,
    private val coloringView: ColoringByNumberView,
) {
    /**
     * Saves the view's current state under imagePath through the local store.
     */
    suspend operator fun invoke() {
        repository.localSource.saveState(
            imagePath = imagePath,
            coloringView = coloringView,
        )
    }
}
