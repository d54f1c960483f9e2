/*
 * Defines a composable lambda that shows a transparent application toolbar with back button and
 * actions.
 */
package app.ui.shop2

import androidx.compose.runtime.Composable
import app.components.ApplicationToolbar

val contentLambda: @Composable () -> Unit = {
    ApplicationToolbar(
        "",
        showBackButton = true,
        showActions = true,
        transparent = true
    )
}
