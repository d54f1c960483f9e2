/*
 * Opens this app's own store page, found by context.packageName, and tries the market: scheme
 * first. If no app handles it, the same page is tried as a web URL. Any failure after that shows a
 * dialog with the error message, and if the dialog itself fails, the stack trace is printed, so no
 * exception reaches the caller.
 */
package app.util4

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object PlayStoreOpener {
    fun openPlayStore(context: Context) {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=${context.packageName}")
                )
            )
        } catch (e: ActivityNotFoundException) {
            // Reached only when no activity handles the market: URI; the web URL for the same
            // package is tried next.
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")
                    )
                )
            } catch (e: Throwable) {
                // The message here is from the web attempt's failure, not from the first
                // ActivityNotFoundException, because this e shadows the outer one.
                try {
                    AlertDialog.Builder(context).setTitle("Cant open Google Play")
                        .setMessage("error info: ${e.message}")
                        .show()
                } catch (dialogError: Throwable) {
                    // Showing a dialog can throw, for example when the context has no window, so
                    // the error is only printed.
                    dialogError.printStackTrace()
                }
            }
        } catch (e: Throwable) {
            // Other failures of the first attempt skip the web fallback and go straight to the
            // dialog; ActivityNotFoundException never gets here because the earlier clause matches
            // it first.
            try {
                AlertDialog.Builder(context).setTitle("Cant open Google Play")
                    .setMessage("error info: ${e.message}")
                    .show()
            } catch (dialogError: Throwable) {
                dialogError.printStackTrace()
            }
        }
    }
}
