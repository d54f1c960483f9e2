/*
 * Static no-op: onLoadCompleted ignores both the policy and the load duration.
 */
package media.compat;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class LoadErrorPolicyHelper {
    public static void onLoadCompleted(LoadErrorHandlingPolicy loadErrorPolicy, long loadDurationMs) {
    }
}
