/*
 * Sets the audio underrun count on a PlaybackMetrics.Builder and an extras Bundle on a
 * ContentInfo.Builder. The chained return values are dropped because each builder is changed in
 * place.
 */
package platform.api;

import android.media.metrics.PlaybackMetrics;
import android.os.Bundle;
import android.view.ContentInfo;

public final class PlaybackMetricsExtrasHelper {
    public static void applyAudioUnderrunCount(
            PlaybackMetrics.Builder builder,
            int audioUnderrunCount
    ) {
        builder.setAudioUnderrunCount(audioUnderrunCount);
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
