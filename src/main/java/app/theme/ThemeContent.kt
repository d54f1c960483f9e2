package app.theme

import androidx.compose.runtime.Composable

/** Wraps [content] in a composable lambda of its own that simply renders it. */
fun themeContent(content: @Composable () -> Unit): @Composable () -> Unit = {
    content()
}
