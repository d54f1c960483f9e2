/*
 * Hosts the app's root Voyager navigator, which starts on AboutScreen over the theme background
 * with fade transitions. It also registers that navigator in a shared NavigationController so that
 * code outside composition can drive navigation. The accessors all return the controller's most
 * recently added navigator, which is null until this content has composed.
 */
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.about.AboutScreen
import app.theme.LocalAppColors
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import cafe.adriel.voyager.transitions.FadeTransition

object MainNavGraph {
    val navigationController = NavigationController()
    val navigatorHolder get() = navigationController

    @JvmName("currentNavigationController")
    fun getNavigationController() = navigationController.currentNavigator()

    fun currentNavigator() = navigationController.currentNavigator()

    @Composable
    fun NavGraphContent() {
        Box(
            modifier = Modifier.background(LocalAppColors.current.background.brush).fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Nested navigators are left undisposed when this navigator is disposed.
            Navigator(AboutScreen, disposeBehavior = NavigatorDisposeBehavior(disposeNestedNavigators = false)) {
                // Keep the navigator reachable from NavigationController while it is in composition
                DisposableEffect(it) {
                    navigationController.navigators.add(it)

                    onDispose {
                        // The first entry in the list is removed, not necessarily the navigator
                        // being disposed.
                        navigationController.navigators.removeFirstOrNull()
                    }
                }

                FadeTransition(it)
            }
        }
    }
}
