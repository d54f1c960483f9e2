/*
 * Sets the dropped video frame count on a PlaybackMetrics.Builder and the source on a
 * ContentInfo.Builder. Each setter changes the caller's builder in place.
 */
package platform.api;

import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class PlaybackMetricsDropHelper {
    public static void applyVideoFramesDropped(
            PlaybackMetrics.Builder builder,
            int videoFramesDropped
    ) {
        builder.setVideoFramesDropped(videoFramesDropped);
    }

    public static void applySource(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }
}
