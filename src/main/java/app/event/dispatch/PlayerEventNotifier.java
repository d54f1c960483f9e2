/*
 * Groups eleven static methods whose first parameter is an n listener, each with an empty body. A
 * call reads none of its arguments and returns at once, so calling them has no effect and null for
 * any reference parameter causes no error. The class holds no fields, so call order doesn't
 * matter.
 */
package app.event.dispatch;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.m.n;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

/* Empty default handlers for the callbacks of n. */
public final class PlayerEventNotifier {
    /**
     * Each method here returns immediately and never touches listener, so callers need no null
     * check.
     */
    public static void onPlaybackPosition(n listener, long positionUs, int inSourceBufferAvailableByteRange) {
    }

    public static void onAudioDecoderInitialized(n listener, com.applovin.exoplayer2.c.e_2 context) {

    }

    public static void onMetadata(n listener, o_2 metadata) {

    }

    /**
     * response is marked as nullable, which matters little since the body never reads it.
     */
    public static void onLoadStarted(final n listener, final v_2 dataSpec, @Nullable final com.applovin.exoplayer2.c.h_2 response) {

    }

    public static void onPlayerError(final n listener, final Exception error) {

    }

    public static void onDecoderInputStarted(final n listener, final Object data, long elapsedMs) {

    }

    public static void onDecoderInitialized(final n listener, final String type, final long timestamp, final long duration) {

    }

    public static void onDroppedFrames(final n listener, final int count, long elapsedMs) {

    }

    public static void onDecoderDisabled(final n listener, final com.applovin.exoplayer2.c.e_2 counter) {

    }

    public static void onDecoderName(final n listener, final String name) {

    }

    /**
     * Marked deprecated, yet it is still a no-op like every other method in this class.
     */
    @Deprecated
    public static void onFormatChangedLegacy(n listener, v_2 format) {

    }
}
