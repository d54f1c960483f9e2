/*
 * Sets the played video frame count on a PlaybackMetrics.Builder and the flags bitmask on a
 * ContentInfo.Builder, changing each builder in place.
 */
package platform.api;

import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class PlaybackMetricsPlayedHelper {
    public static void applyVideoFramesPlayed(
            PlaybackMetrics.Builder builder,
            int videoFramesPlayed
    ) {
        builder.setVideoFramesPlayed(videoFramesPlayed);
    }

    public static void applyFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
