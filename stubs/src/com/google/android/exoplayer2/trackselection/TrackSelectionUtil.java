// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.trackselection.TrackSelectionUtil (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionUtil {
    public static interface AdaptiveTrackSelectionFactory {
        /**
         * Returns null here; abstract in ExoPlayer.
         */
        default com.google.android.exoplayer2.trackselection.ExoTrackSelection createAdaptiveTrackSelection(com.google.android.exoplayer2.trackselection.ExoTrackSelection.Definition p0) { return null; }
    }
}
