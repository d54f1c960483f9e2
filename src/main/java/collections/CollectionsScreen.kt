/*
 * Composes the collections screen. It fetches ColoringRepository from ApiStore, reads the category
 * items, and loads category progress through rememberResultState keyed on that list. A loading
 * widget fills the screen until progress is available, and then the view gets the items, the
 * progress and a callback that navigates.
 */
package collections

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.components.LoadingWidget
import app.coloring.repository.ColoringRepository
import app.compose.utils.rememberResultState
import app.navigation.MainNavGraph
import app.screens.BaseScreen
import com.template.core.di.ApiStore

data object CollectionsScreen : BaseScreen() {

    @Composable
    override fun Content() {
        val coloringRepository = ApiStore.getApi(ColoringRepository::class)
        // getCategories() is called again on every recomposition of Content.
        val collections = coloringRepository.getCategories().items
        // The list is passed as the remember key, so a different collections value is tied to a
        // new progress load.
        val progress = rememberResultState(collections) { coloringRepository.loadCategoryProgress() }.value

        // Progress is null until the load yields a value, and the loading widget covers the whole
        // screen meanwhile.
        if (progress == null) {
            LoadingWidget.ShowLoading(Modifier.fillMaxSize())
        } else {
            // The view's openImagesList value is handed directly to the shared
            // navigationController as the destination.
            CollectionsScreenView(
                categoryItemsData = collections,
                progressCalculationResult = progress,
                openImagesList = { MainNavGraph.navigationController.navigate(it) }
            )
        }
    }
}
