// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.ProgressiveMediaExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source;

public interface ProgressiveMediaExtractor {
    public static interface Factory {
        /**
         * Returns null here; abstract in ExoPlayer.
         */
        default com.google.android.exoplayer2.source.ProgressiveMediaExtractor createProgressiveMediaExtractor(com.google.android.exoplayer2.analytics.PlayerId p0) { return null; }
    }
}
