/*
 * Builds a ComposeView once per call site from the current context, places it full-size inside a
 * top-start Box through AndroidView, and returns that same instance for the caller to keep using.
 */
package app.compose.utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun rememberComposeView(
    modifier: Modifier,
    content: @Composable () -> Unit
): ComposeView {
    val ctx = LocalContext.current
    // The remember keeps one view across recompositions, so the returned reference stays stable
    // and AndroidView does not get a new instance each time.
    val view = remember { ComposeView(ctx) }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        AndroidView(factory = ComposeViewFactory(view) { content() }, modifier = Modifier.fillMaxSize())
    }
    return view
}
