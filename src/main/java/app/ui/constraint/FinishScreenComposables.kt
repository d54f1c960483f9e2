/*
 * Keeps a composable lambda that draws the application toolbar with an empty title and fixed
 * flags.
 */
package app.ui.constraint

import androidx.compose.runtime.Composable
import app.components.ApplicationToolbar

object FinishScreenComposables {
    val finishScreenLambda : @Composable () -> Unit = {
        ApplicationToolbar(
            "",
                true, false, true)
    }
}
