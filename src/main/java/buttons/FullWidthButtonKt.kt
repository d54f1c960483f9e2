/*
 * Draws a full-width, 60 dp tall rounded button whose look depends on the ButtonStyle. BACKGROUND
 * fills it with the theme's main gradient and keeps default elevation, while GRADIENT_BORDER and
 * NO_BACKGROUND are handled alike: transparent and flat. The label is drawn by AnnotatedText with
 * optional inline icons.
 */
package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.utils.AnnotatedText
import app.compose.utils.shadowStyle
import app.theme.LocalAppColors
import app.typography.getTextDp

@Composable
fun FullWidthButton(
	text: String,
	icons: IntArray = intArrayOf(),
	accentColorsList: List<Brush> = listOf(),
	modifier: Modifier = Modifier,
	style: ButtonStyle = ButtonStyle.BACKGROUND,
	onClick: () -> Unit = {}
) {
	val colors = LocalAppColors.current
	// Horizontal gradient from the theme's main gradient colors, drawn only for BACKGROUND style.
	val gradient = Brush.horizontalGradient(colors = colors.mainGradient.colors)
	// The button color is transparent and its padding empty, so the inner Box fills the whole
	// shape and its background is the only fill.
	Button(
		onClick = onClick,
		modifier = modifier
			.fillMaxWidth()
			.height(60.dp),
		colors = ButtonDefaults.buttonColors(
			backgroundColor = Color.Transparent,
		),
		elevation = when (style) {
			ButtonStyle.BACKGROUND -> ButtonDefaults.elevation()
			// Zero elevation in every state, so the transparent styles cast no shadow.
			ButtonStyle.GRADIENT_BORDER, ButtonStyle.NO_BACKGROUND -> ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp)
		},
		shape = RoundedCornerShape(30),
		contentPadding = PaddingValues(),
	) {
		Box(
			contentAlignment = Alignment.Center,
			modifier = when (style) {
				ButtonStyle.BACKGROUND -> Modifier.fillMaxSize().background(gradient)
				ButtonStyle.GRADIENT_BORDER, ButtonStyle.NO_BACKGROUND -> Modifier.fillMaxSize()
			}
		) {
			// An empty accentColorsList falls back to one theme brush: main for the transparent
			// styles, btnContent over the gradient fill.
			val accentBrushes = when (style) {
				ButtonStyle.GRADIENT_BORDER, ButtonStyle.NO_BACKGROUND -> accentColorsList.ifEmpty { listOf(LocalAppColors.current.main.brush) }
				ButtonStyle.BACKGROUND -> accentColorsList.ifEmpty { listOf(LocalAppColors.current.btnContent.brush) }
			}
			AnnotatedText(
				text = text,
				imageIds = icons,
				colors = accentBrushes,
				modifier = Modifier.align(Alignment.Center),
				color = Color.White,
				textAlign = TextAlign.Center,
				fontSize = getTextDp(18),
				textStyle = shadowStyle(0f)
			)
		}
	}
}
