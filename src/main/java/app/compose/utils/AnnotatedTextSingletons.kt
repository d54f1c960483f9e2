package app.compose.utils

import androidx.compose.runtime.Composable

/**
 * Single shared instances, so each use passes the same lambda object.
 */
object AnnotatedTextSingletons {

    // Composable content for an annotation that renders nothing
    val annotatedTextLambda: @Composable (String) -> Unit = {}

}
