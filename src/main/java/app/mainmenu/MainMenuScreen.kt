/*
 * Builds the app's main menu as a set of bottom tabs, with the tabs chosen by how many coloring
 * categories the repository returns. An ordered map is built from each tab's screen to its label
 * and icons. One Voyager navigator starts on the first entry. The same map and navigator feed the
 * title bar and the bottom bar, and each screen's content fades in between the bars.
 */
package app.mainmenu

import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.transitions.FadeTransition
import app.catalog.MainCatalogScreen
import app.coloring.repository.ColoringRepository
import app.imageslist.ImagesListScreen
import app.screens.BaseScreen
import app.theme.LocalAppColors
import app.ui.mywworks.MyWorksScreen
import collections.CollectionsScreen
import obvomex.SettingsScreen
import com.color.anime.paint.number.funanime.R
import com.template.core.di.ApiStore

internal data object MainMenuScreen : BaseScreen() {

    @Composable
    override fun Content() {
        // remember keeps one repository instance across recompositions, but the categories are
        // read again on every composition.
        val coloringRepo = remember { ApiStore.getApi(ColoringRepository::class) }
        val categories = coloringRepo.getCategories().items
        val categoriesCount = categories.size

        // The tab map is rebuilt only when the categories list changes by equality.
        val tabItems = remember(categories) {
            // With exactly one category, the home tab opens that category's image list directly.
            // With zero or several categories it falls back to the catalog, so first() is never
            // reached on an empty list.
            val firstTab = if (categories.size == 1) {
                ImagesListScreen(categoryId = categories.first().id, topBarEnable = false) to TabData(
                    text = R.string.bottom_navigation_home,
                    icon = R.drawable.ic_menu_home,
                    filledIcon = R.drawable.ic_menu_home_fill
                )
            } else {
                MainCatalogScreen to TabData(
                    text = R.string.bottom_navigation_home,
                    icon = R.drawable.ic_menu_home,
                    filledIcon = R.drawable.ic_menu_home_fill
                )
            }

            // For 3 categories this yields catalog, collections, my works and settings (4 tabs).
            // For 1 category the null collections entry is dropped, leaving 3. toMap keeps
            // insertion order, so the home tab stays first.
            listOfNotNull(
                firstTab,
                if (categoriesCount > 1) {
                    CollectionsScreen to TabData(
                        text = R.string.bottom_navigation_сollections,
                        icon = R.drawable.ic_menu_collections,
                        filledIcon = R.drawable.ic_menu_collections_fill
                    )
                } else {
                    null
                },
                MyWorksScreen to TabData(
                    text = R.string.bottom_navigation_my_drawings,
                    icon = R.drawable.ic_menu_my_works,
                    filledIcon = R.drawable.ic_menu_my_works_fill
                ),
                SettingsScreen to TabData(
                    text = R.string.bottom_navigation_settings,
                    icon = R.drawable.ic_menu_settings,
                    filledIcon = R.drawable.ic_menu_settings_fill
                )
            ).toMap()
        }

        // The navigator starts on the home tab, since the map's first entry is always the home
        // screen.
        Navigator(tabItems.entries.first().key) { navigator ->
            Scaffold(
                topBar = { MainMenuTitle(tabData = tabItems, navigator = navigator)() },
                bottomBar = {
                    BottomNavigation(
                        backgroundColor = LocalAppColors.current.bar.value.color,
                        content = { TabBarContent(tabItems.entries).run { invoke() } }
                    )
                },
                backgroundColor = Color.Transparent,
                content = { innerPadding ->
                    FadeTransition(
                        navigator = navigator,
                        modifier = Modifier.padding(innerPadding)
                    ) { it.Content() }
                }
            )
        }
    }
}
