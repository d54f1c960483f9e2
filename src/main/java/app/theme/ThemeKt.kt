/*
 * Provides ThemeColors through a composition local and wraps content in MaterialTheme. AppTheme
 * keeps any colors already provided unless others are passed.
 */
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Without an enclosing provider, readers get a default ThemeColors(). A changed value recomposes
 * the whole providing subtree.
 */
val LocalAppColors = staticCompositionLocalOf { ThemeColors() }

@Composable
fun AppTheme(
	colors: ThemeColors = LocalAppColors.current,
	content: @Composable () -> Unit
) { 
	CompositionLocalProvider(
		LocalAppColors provides colors
	) {
		MaterialTheme(
			content = content
		)
	}
}

@Composable
fun LightTheme( content: @Composable () -> Unit) { 
	val colors = ThemeColors()
	// Runs before AppTheme, so the colors are provided already changed.
	colors.applyLightTheme(false)
	AppTheme(
		colors = colors,
		content = content
	)
}
