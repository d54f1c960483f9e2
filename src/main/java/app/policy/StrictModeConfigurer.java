/*
 * Turns on detection of unbuffered I/O in a StrictMode thread-policy builder that the caller
 * supplies.
 */
package app.policy;

import android.os.StrictMode;

public final class StrictModeConfigurer {

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
