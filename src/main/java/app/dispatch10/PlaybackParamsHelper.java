/*
 * Sets the audio fallback mode to FAIL and returns the same params for chaining, so an unsupported
 * speed or pitch makes playback fail rather than fall back.
 */
package app.dispatch10;

import android.media.PlaybackParams;

public final class PlaybackParamsHelper {
    public static PlaybackParams withAudioFallbackMode(PlaybackParams params) {
        return params.setAudioFallbackMode(PlaybackParams.AUDIO_FALLBACK_MODE_FAIL);
    }
}
