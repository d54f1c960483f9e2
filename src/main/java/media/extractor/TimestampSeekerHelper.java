package media.extractor;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

/**
 * No-op helper taking a timestamp seeker.
 */
public final class TimestampSeekerHelper {

    /**
     * The seeker is ignored: it is neither read nor stored.
     */
    public static void noOpTimestampSeeker(BinarySearchSeeker.TimestampSeeker seeker) {
        // Intentionally blank
    }
}
