/*
 * Static methods that take a listener plus event data and do nothing. Each body is empty, so every
 * argument is ignored and a call returns at once, with no effect on the listener.
 */
package app.dispatch10;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.v_2;

public final class MediaEventStubs {

    public static void onEnabledChanged(g_2 listener, boolean p1) {
    }

    public static void onProgress(g_2 listener, int p1, long p2, long p3) {
    }

    public static void onFormatChanged(g_2 listener, v_2 p1, @Nullable com.applovin.exoplayer2.c.h_2 p2) {
    }

    public static void onError(g_2 listener, Exception p1) {
    }

    public static void onDecoderInitialized(g_2 listener, String p1, long p2, long p3) {
    }

    public static void onDecoderEnabled(g_2 listener, e_2 p1) {
    }

    /**
     * Differs from onFormatChanged only in lacking the second nullable argument; like the rest, it
     * does nothing.
     */
    @Deprecated
    public static void onInputFormatChanged(g_2 listener, v_2 p1) {
    }

    public static void onAudioSinkError(g_2 listener, Exception p1) {
    }

    public static void onDecoderDisabled(g_2 listener, e_2 p1) {
    }

    public static void onAudioDecoderReleased(g_2 listener, String p1) {
    }

    public static void onAudioPositionAdvancing(g_2 listener, long p1) {
    }
}
