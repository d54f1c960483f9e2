/*
 * Gives Java callers a static check that reports source-context support as off.
 */
package tooling

import androidx.compose.ui.tooling.data.SourceContext

/**
 * Returns false for any [SourceContext].
 */
object ToolingSupport {
    @JvmStatic
    fun isSourceContextEnabled(@Suppress("UNUSED_PARAMETER") sourceContext: SourceContext?): Boolean {
        return false
    }
}
