/*
 * Reads the top-right rounded corner from WindowInsets, which can be null when none is reported.
 * Separately, it sets the playback type on a PlaybackMetrics.Builder.
 */
package platform.api;

import android.media.metrics.PlaybackMetrics;
import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class WindowInsetsRoundedCornerHelper {
    public static RoundedCorner getTopRightRoundedCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static void applyPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }
}
