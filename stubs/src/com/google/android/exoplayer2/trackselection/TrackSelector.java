// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.trackselection.TrackSelector (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class TrackSelector {
    public static interface InvalidationListener {
        default void onRendererCapabilitiesChanged(com.google.android.exoplayer2.Renderer p0) {  }
        /**
         * Empty default here; abstract in ExoPlayer.
         */
        default void onTrackSelectionsInvalidated() {  }
    }
}
