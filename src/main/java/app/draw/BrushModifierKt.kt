package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer

inline fun Modifier.drawWithBrush(brush: Brush) =
	graphicsLayer {
		// Modulating alpha to enable an offscreen buffer for
		// drawWithContent() to draw into. Use graphics layer to apply an
		// arbitrary blend mode onto the content provided by drawWithContent{}
		alpha = 0.99f
	}.drawWithContent {
		drawContent()
		
		// Drawn after the content: SrcIn keeps brush pixels only where the content has alpha, so
		// the brush tints its shape.
		drawRect(
			brush = brush,
			blendMode = BlendMode.SrcIn
		)
	}
