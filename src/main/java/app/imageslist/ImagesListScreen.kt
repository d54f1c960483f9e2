package app.imageslist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.coloring.repository.ColoringRepository
import app.compose.utils.rememberResultState
import app.navigation.MainNavGraph
import app.screens.BaseScreen
import com.template.core.di.ApiStore

data class ImagesListScreen(val categoryId: String, val topBarEnable: Boolean) : BaseScreen() {

    @Composable
    override fun Content() {
        val coloringData = ApiStore.getApi(ColoringRepository::class)
        val category = coloringData.categoriesById[categoryId]
        // An unknown id throws during composition rather than showing an empty list.
        if (category == null) {
            throw IllegalArgumentException("category with id $categoryId NOT FOUND!")
        }

        // Keyed on categoryId, so the progress is loaded again only when the id changes.
        val progressState = rememberResultState(categoryId) {
            coloringData.getCategoryProgress(categoryId)
        }

        val progress = progressState.value

        // A null value means the load has not finished, so a spinner fills the screen.
        if (progress == null) {
            Box(Modifier.fillMaxSize(), Alignment.Center) {
                app.components.LoadingWidget.ShowLoading(Modifier.align(Alignment.Center))
            }
        } else {
            // This five-argument call targets an ImagesListScreen composable, not this class's
            // two-argument constructor.
            ImagesListScreen(
                category,
                progress,
                coloringData.getImagesByIds(category.coloringIds),
                { MainNavGraph.navigationController.navigateTo(it) },
                topBarEnable,
            )
        }
    }
}
