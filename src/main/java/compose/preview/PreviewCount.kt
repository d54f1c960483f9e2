/*
 * Counts the preview values a PreviewParameterProvider yields, and offers an Outer version that
 * forwards to it.
 */
package compose.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import java.io.IOException

@Throws(IOException::class)
fun PreviewParameterProvider<*>.countPreviews(): Int {
	// count walks the whole sequence, so an infinite sequence never returns.
	return values.count()
}

@Throws(IOException::class)
fun PreviewParameterProvider<*>.countPreviewsOuter(): Int {
	return countPreviews()
}
