/*
 * Lets Compose open a URI by passing it to the held Context's openCustomTab extension.
 */
package consent

import android.content.Context
import androidx.compose.ui.platform.UriHandler
import app.listeners2.openCustomTab

class ContextUriHandler(
  val context: Context,
) : UriHandler {

  override fun openUri(uri: String) {
    context.openCustomTab(uri)
  }
}
