/*
 * Wraps two single platform calls: turning on resource-mismatch detection in a StrictMode
 * thread-policy builder, and reading a WebResourceError's code.
 */
package app.events;

import android.os.StrictMode;
import android.webkit.WebResourceError;

public final class WebErrorHelper {

    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static void readErrorCode(WebResourceError error) {
        error.getErrorCode();
    }
}
