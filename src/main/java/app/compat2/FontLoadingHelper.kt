/*
 * Always reports the Blocking loading strategy, whatever font is passed.
 */
package app.compat2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy

object FontLoadingHelper {
    @JvmStatic
    fun getBlockingLoadingStrategy(font: Font): FontLoadingStrategy = FontLoadingStrategy.Blocking
}
