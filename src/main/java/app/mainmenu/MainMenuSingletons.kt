/*
 * Holds a shared composable lambda that renders a given screen inside a full-size box painted with
 * the theme's background brush, so every screen shown through it sits on the same backdrop.
 */
package app.mainmenu

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAppColors
import cafe.adriel.voyager.core.screen.Screen

val contentLambda: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { screen ->
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background.brush)
    ) {
        screen.Content()
    }
}
