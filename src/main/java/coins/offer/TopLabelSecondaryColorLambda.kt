/*
 * Composable getter that returns the same theme green that TopLabelPrimaryColorLambda reads.
 */
package coins.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppColors

val TopLabelSecondaryColorLambda: @Composable () -> Color = { LocalAppColors.current.green.value.color }
