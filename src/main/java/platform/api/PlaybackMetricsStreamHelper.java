/*
 * Sets the stream source constant on a PlaybackMetrics.Builder, changing it in place.
 */
package platform.api;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackMetricsStreamHelper {
    public static void applyStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
        builder.setStreamSource(streamSource);
    }
}
