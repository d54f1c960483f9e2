/*
 * Reports a minimum touch target of 48 by 48 dp for any ViewConfiguration, whatever its own
 * values.
 */
package app.dispatch15

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object TouchTargetSizes {
    @JvmStatic
    val ViewConfiguration.minimumTouchTargetSize: DpSize
        get() = DpSize(
            48.dp,
            48.dp
        )
}
