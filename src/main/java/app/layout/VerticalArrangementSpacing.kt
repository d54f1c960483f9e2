/*
 * Every vertical arrangement gets a spacing of 0.dp, and defaultSpacing forwards to spacing, so
 * both return the same.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object VerticalArrangementSpacing {
    fun Arrangement.Vertical.spacing(): Dp {
        return 0.dp
    }

    fun Arrangement.Vertical.defaultSpacing(): Dp {
        return spacing()
    }
}
