// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.BinarySearchSeeker (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.extractor;

public class BinarySearchSeeker {
    public interface TimestampSeeker {}
    public static interface SeekTimestampConverter {
        /**
         * Always 0 here; abstract in ExoPlayer.
         */
        default long timeUsToTargetTime(long p0) { return 0L; }
    }
}
