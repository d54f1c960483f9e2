/*
 * A (Context) -> ComposeView factory that ignores the context; each call resets the same held
 * view's content and returns that view.
 */
package app.compose.utils

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

class ComposeViewFactory(
    private val view: ComposeView,
    private val content: @Composable (ComposeView) -> Unit
) :(Context)-> ComposeView {
    override fun invoke(context: Context): ComposeView {
        view.setContent {
            content(view)
        }
        return view
    }
}
