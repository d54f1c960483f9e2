/*
 * Lets a PlaybackParams report default values for properties that were never set explicitly.
 */
package app.windowutil;

import android.media.PlaybackParams;

public final class PlaybackUtils {

    public static void allowPlaybackDefaults(PlaybackParams params) {
        params.allowDefaults();
    }

}
