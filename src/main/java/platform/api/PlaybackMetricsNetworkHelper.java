/*
 * Sets the network transfer duration in milliseconds on a PlaybackMetrics.Builder and the link URI
 * on a ContentInfo.Builder. Both builders are updated in place, and nothing is returned.
 */
package platform.api;

import android.media.metrics.PlaybackMetrics;
import android.net.Uri;
import android.view.ContentInfo;

public final class PlaybackMetricsNetworkHelper {
    public static void applyNetworkTransferDurationMillis(
            PlaybackMetrics.Builder builder,
            long networkTransferDurationMillis
    ) {
        builder.setNetworkTransferDurationMillis(networkTransferDurationMillis);
    }

    public static void applyLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
