/*
 * Lets composables read the ThemeColors provided through LocalAppColors.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppTheme {
    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalAppColors.current
}
