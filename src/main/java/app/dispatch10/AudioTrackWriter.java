/*
 * Writes bytes from a ByteBuffer to an AudioTrack with a timestamp in non-blocking mode, so the
 * returned count may be below remaining or negative on error.
 */
package app.dispatch10;

import android.media.AudioTrack;

import java.nio.ByteBuffer;

public final class AudioTrackWriter {
    public static int writeAudioBuffer(AudioTrack track, ByteBuffer buffer, int remaining, long timestampNs) {
        return track.write(buffer, remaining, AudioTrack.WRITE_NON_BLOCKING, timestampNs);
    }
}
