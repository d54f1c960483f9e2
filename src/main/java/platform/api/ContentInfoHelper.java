/*
 * Sets network bytes read on a PlaybackMetrics.Builder and the clip on a ContentInfo.Builder,
 * changing each passed builder in place.
 */
package platform.api;

import android.content.ClipData;
import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class ContentInfoHelper {
    public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long networkBytesRead) {
        builder.setNetworkBytesRead(networkBytesRead);
    }

    public static void applyClip(ContentInfo.Builder builder, ClipData clip) {
        builder.setClip(clip);
    }
}
