/*
 * Top-level catalog screen that takes the coloring repository and the cross-promo controller from
 * ApiStore and feeds their data into MainCatalogScreenView. Category and coloring clicks go to the
 * navigator holder, while banner clicks are logged and then opened as external links.
 */
package app.catalog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import analytics.AnalyticsGateway
import app.coloring.repository.ColoringRepository
import app.navigation.MainNavGraph
import app.screens.BaseScreen
import com.template.core.di.ApiStore
import promo.CrossPromoController
import ui.dialog.ErrorHandler

data object MainCatalogScreen : BaseScreen() {
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val api = ApiStore.getApi(ColoringRepository::class)
        val crossPromoController = ApiStore.getApi(CrossPromoController::class)
        MainCatalogScreenView(
            categoriesData = api.categories,
            crossPromoData = crossPromoController.promoResult,
            getImageModelsListByCategoryData = { category ->
                api.imageIdsByCategory[category.id].orEmpty()
            },
            onOpenCategoryClick = { MainNavGraph.navigatorHolder.trackCategoryOpen(it) },
            onOpenColoringClick = { MainNavGraph.navigatorHolder.trackCategoryView(it) },
            onCrossPromoItemsClick = { banner ->
                val index = crossPromoController.promoResult?.mainMenuTopItems
                    ?.indexOf(banner)
                AnalyticsGateway.logClick("CrossPromoBanner", "index_$index")
                banner.clickUrl?.let { url ->
                    try {
                        val uri = Uri.parse(url)
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: ActivityNotFoundException) {
                        ErrorHandler.showError(context)
                    }
                }
            }
        )
    }
}
