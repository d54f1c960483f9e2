/*
 * Shows a fixed long toast. Toast needs a thread with a looper, normally the main thread.
 */
package ui.dialog

import android.content.Context
import android.widget.Toast

object ErrorHandler {
    /**
     * Tells the user that no app could open the link.
     */
    fun showError(context: Context) {
        Toast.makeText(context, "Error: no app can open this link", Toast.LENGTH_LONG).show()
    }
}
