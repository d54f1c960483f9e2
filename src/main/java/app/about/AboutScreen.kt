package app.about

import androidx.compose.runtime.Composable
import app.screens.BaseScreen
import loading.LoadingScreen

/**
 * The navigator's root: it shows the loading screen, which prepares the APIs.
 */
data object AboutScreen : BaseScreen() {
    @Composable
    override fun Content() = LoadingScreen.Content()
}
