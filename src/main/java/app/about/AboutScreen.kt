/*
 * Draws nothing itself and forwards to LoadingScreen as soon as it is composed.
 */
package app.about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.screens.BaseScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import loading.LoadingScreen

/**
 * The navigator's root: it hands over to the loading screen, which prepares the APIs.
 */
data object AboutScreen : BaseScreen() {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // LaunchedEffect(Unit) runs once per entry into composition; replaceAll swaps the whole
        // stack, so back cannot return here.
        LaunchedEffect(Unit) { navigator.replaceAll(LoadingScreen) }
    }
}
