/*
 * Static DRM event entry points that each take a listener, a session id and an event source that
 * may be null, with an extra event id or exception on two of them. Every method body is empty, so
 * each call returns at once and reads none of its arguments.
 */
package media.drm;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.drm.f;
import com.yandex.mobile.ads.impl.jh0;

public final class DrmEventDispatcher {
    public static void onDrmSessionAcquired(f listener, int sessionId, @Nullable jh0.b_2 eventSource) {
    }

    public static void onDrmKeysRestored(f listener, int sessionId, @Nullable jh0.b_2 eventSource, int eventId) {
    }

    public static void onDrmSessionAcquireError(f listener, int sessionId, @Nullable jh0.b_2 eventSource, Exception sessionException) {
    }

    public static void onDrmKeysRemoved(f listener, int sessionId, @Nullable jh0.b_2 eventSource) {
    }

    public static void onDrmSessionReleased(f listener, int sessionId, @Nullable jh0.b_2 eventSource) {
    }

    public static void onDrmSessionManagerError(f listener, int sessionId, @Nullable jh0.b_2 eventSource) {
    }
}
