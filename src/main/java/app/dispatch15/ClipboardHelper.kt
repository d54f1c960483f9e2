package app.dispatch15

import androidx.compose.ui.platform.ClipboardManager

/**
 * Clipboard queries.
 */
object ClipboardHelper {

    // True when the clipboard holds non-empty text.
    @JvmStatic
    fun hasClipboardText(clipboardManager: ClipboardManager) =
        clipboardManager
            .getText()
            ?.text
            ?.isNotEmpty()
            ?: false
}
