/*
 * Shows a long toast reading "Error: " followed by the throwable's message, or UNKNOWN ERROR when
 * the error or its message is null.
 */
package app.util4

import android.app.Activity
import android.widget.Toast

object ErrorToast {
    fun showError(activity: Activity, error: Throwable?) {
        Toast.makeText(
            activity,
            "Error: ${
                error
                    ?.message
                    ?: "UNKNOWN ERROR"
            }",
            Toast.LENGTH_LONG
        ).show()
    }
}
