/*
 * References LogSessionId.LOG_SESSION_ID_NONE, the platform constant for no log session.
 */
package platform.compat2;

import android.media.metrics.LogSessionId;

public final class LogSessionCompat {
    public static void useNoneSessionId() {
        LogSessionId sessionId = LogSessionId.LOG_SESSION_ID_NONE;
    }
}
