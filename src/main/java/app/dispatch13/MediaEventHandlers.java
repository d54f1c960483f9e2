/*
 * Collects static handlers for media load and DRM events. Each takes a listener, an index and an
 * optional period id. Every body is empty, so calls have no effect and any argument, including a
 * null periodId, is accepted.
 */
package app.dispatch13;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.h.p;

public final class MediaEventHandlers {
    public static void onLoadStarted(com.applovin.exoplayer2.d.g_2 listener, int index, @Nullable p.a_2 periodId) {
    }

    /**
     * The extra int is accepted and discarded like the other arguments.
     */
    public static void onUpstreamDiscarded(com.applovin.exoplayer2.d.g_2 listener, int index, @Nullable p.a_2 periodId, int value) {
    }

    public static void onLoadError(com.applovin.exoplayer2.d.g_2 listener, int index, @Nullable p.a_2 periodId, Exception exception) {
    }

    public static void onLoadCompleted(com.applovin.exoplayer2.d.g_2 listener, int index, @Nullable p.a_2 periodId) {
    }

    public static void onDownstreamFormatChanged(com.applovin.exoplayer2.d.g_2 listener, int index, @Nullable p.a_2 periodId) {
    }

    public static void onDrmKeysRestored(com.applovin.exoplayer2.d.g_2 listener, int index, @Nullable p.a_2 periodId) {
    }

    /**
     * Still present and still empty, so existing callers keep compiling.
     */
    @Deprecated
    public static void onMediaPeriodReleased(com.applovin.exoplayer2.d.g_2 listener, int index, @Nullable p.a_2 periodId) {
    }
}
