/*
 * Static helper that ignores the bandwidth meter and always answers C.TIME_UNSET, ExoPlayer's
 * marker for an unknown time.
 */
package media.compat;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class TimeUnsetHelper {

    public static long unsetTimeUs(BandwidthMeter bandwidthMeter) {
        // No estimate is available.
        return C.TIME_UNSET;
    }
}
