/*
 * Every horizontal arrangement gets a spacing of 0.dp, and defaultSpacing forwards to spacing, so
 * both always agree.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object HorizontalArrangementSpacing {
    fun Arrangement.Horizontal.spacing(): Dp {
        return 0.dp
    }

    fun Arrangement.Horizontal.defaultSpacing(): Dp {
        return spacing()
    }
}
