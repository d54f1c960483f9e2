// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.trackselection.TrackSelectionParameters (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class TrackSelectionParameters {
    /**
     * Always null here; ExoPlayer rebuilds the parameters from the bundle.
     */
    public static com.google.android.exoplayer2.Bundleable fromBundle(Object p0) { return null; }
}
