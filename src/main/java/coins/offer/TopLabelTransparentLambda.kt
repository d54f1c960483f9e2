/*
 * Composable getter that always returns Color.Transparent, whatever the current theme is.
 */
package coins.offer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val TopLabelTransparentLambda: @Composable () -> Color = { Color.Transparent }
