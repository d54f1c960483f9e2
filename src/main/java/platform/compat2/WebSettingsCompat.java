/*
 * Turns off Safe Browsing checks for the WebView using these settings.
 */
package platform.compat2;

import android.webkit.WebSettings;

public final class WebSettingsCompat {
    public static void disableSafeBrowsing(WebSettings s) {
        s.setSafeBrowsingEnabled(false);
    }
}
