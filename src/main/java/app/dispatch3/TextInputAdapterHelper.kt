/*
 * Provides a validate extension on PlatformTextInputAdapter whose empty body does nothing.
 */
package app.dispatch3

import androidx.compose.ui.text.input.PlatformTextInputAdapter

object TextInputAdapterHelper {
    fun PlatformTextInputAdapter.validate() {}
}
