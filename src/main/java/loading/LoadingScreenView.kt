/*
 * Builds the full-screen loading state. It has the theme's background brush, three floating ovals,
 * the progress indicator in a 120 dp square at the centre, and an error line at the bottom while
 * hasError is true. The whole box is clickable with no condition, so taps reach onClick even while
 * loading is still running. The caller decides whether to act on them.
 */
package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTheme
import changeable.Colors
import ui.loading.oval.FloatingOval

/**
 * Floating ovals behind the progress arrow; a tap anywhere calls [onClick]. While [hasError], a
 * line under the arrow tells that loading is retried.
 */
@Composable
fun LoadingScreenView(isLoading: Boolean, hasError: Boolean, progress: Float, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background.brush)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The ovals are drawn in order, so each later one is painted over the one before it.
        FloatingOval(Modifier.fillMaxSize(), 0.8f, Colors.floatingOval1.color)
        FloatingOval(Modifier.fillMaxSize(), 0.6f, Colors.floatingOval2.color)
        FloatingOval(Modifier.fillMaxSize(), 0.4f, Colors.floatingOval3.color)
        // The trailing () calls the composable that LoadingIndicatorContent returns. Passing
        // !isLoading sets its flag once loading stops, so the arrow appears only then.
        LoadingIndicatorContent(Modifier.size(120.dp), progress, !isLoading)()
        // The error line is drawn last and aligned to the bottom, so it sits above the ovals and
        // stays clear of the centred indicator.
        if (hasError) {
            Text(
                text = "No connection, retrying…",
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(48.dp),
                color = AppTheme.colors.txt.color,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
