/*
 * Fills two fields of a platform playback-metrics builder: a fixed player name string and an
 * integer DRM type.
 */
package app.async;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsBuilders {
    public static PlaybackMetrics.Builder setPlayerName(PlaybackMetrics.Builder builder) {
        // The builder is returned for chaining, while setDrmType below discards it.
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int value) {
        builder.setDrmType(value);
    }
}
