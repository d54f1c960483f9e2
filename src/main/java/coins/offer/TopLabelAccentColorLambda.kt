/*
 * Composable getter that returns the current theme's red from LocalAppColors, read at each
 * composition.
 */
package coins.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppColors

val TopLabelAccentColorLambda: @Composable () -> Color = { LocalAppColors.current.red.value.color }
