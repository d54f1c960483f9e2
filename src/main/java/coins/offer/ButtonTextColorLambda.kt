/*
 * Returns the green gradient's current value from the composition's app colors.
 */
package coins.offer

import androidx.compose.runtime.Composable
import app.theme.LocalAppColors
import changeable.ColorData

@Composable
internal fun ButtonTextColorLambda(): ColorData {
    val appColors = LocalAppColors.current
    return appColors.greenGradient.value
}
