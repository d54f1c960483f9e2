/*
 * Shows a toolbar titled with the tab text of the screen on top of the stack.
 */
package app.mainmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.components.ApplicationToolbar
import app.screens.BaseScreen
import cafe.adriel.voyager.navigator.Navigator

class MainMenuTitle(
    private val tabData: Map<BaseScreen, TabData>,
    private val navigator: Navigator 
) {
    @Composable
    operator fun invoke() {
        // The !! throws if the stack is empty or the top screen has no entry in the map.
        val screen = tabData[navigator.lastItemOrNull]!!
        ApplicationToolbar(title = stringResource(screen.text), false)
    }
}
