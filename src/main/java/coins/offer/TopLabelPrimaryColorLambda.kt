/*
 * Composable getter that returns the current theme's green from LocalAppColors, read at each
 * composition.
 */
package coins.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppColors

val TopLabelPrimaryColorLambda: @Composable () -> Color = { LocalAppColors.current.green.value.color }
