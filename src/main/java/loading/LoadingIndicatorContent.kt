/*
 * Composable function object that passes its stored modifier, progress and visibility to
 * LoadingArrow when invoked.
 */
package loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class LoadingIndicatorContent(
    val modifier: Modifier,
    val progress: Float,
    val visible: Boolean
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LoadingArrow(modifier, progress, visible)
    }
}
