/*
 * Opens a URL in a Custom Tab with its title shown, pinned to the Chrome package when a lookup for
 * Chrome succeeds. If anything in that path throws, it falls back to a plain ACTION_VIEW intent,
 * and if no activity can handle that either, it calls ErrorHandler.showError. It also walks a
 * Context's wrapper chain to find the Activity behind it.
 */
package app.listeners2

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.browser.customtabs.CustomTabsIntent
import app.platform.PackageInfoHelper
import com.appodeal.ads.m5
import ui.dialog.ErrorHandler

internal fun Context.openCustomTab(label: String?) {
    // A null label returns at once and opens nothing.
    val url = label ?: return
    val uri = Uri.parse(url)
    try {
        val builder = CustomTabsIntent.Builder()
        builder.setShowTitle(true)
        val customTabsIntent = builder.build()
        var chromeInstalled = true
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                PackageInfoHelper.getChromePackageInfo(packageManager, m5.a())
            } else {
                @Suppress("DEPRECATION")
                packageManager.getPackageInfo("com.android.chrome", 0)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Only NameNotFoundException clears the flag; any other throw reaches the outer catch
            // and goes to the ACTION_VIEW fallback.
            chromeInstalled = false
        }
        if (chromeInstalled) {
            customTabsIntent.intent.setPackage("com.android.chrome")
        }
        customTabsIntent.launchUrl(this, uri)
    } catch (e: Throwable) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        } catch (e1: ActivityNotFoundException) {
            ErrorHandler.showError(this)
        }
    }
}

internal fun Context.findActivity(): Activity? {
    var context = this
    // Unwraps baseContext one layer at a time; reaching a context that is not a wrapper ends the
    // search with null.
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}
