// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.trackselection.RandomTrackSelection (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class RandomTrackSelection {
    public static class Factory {
        public static com.google.android.exoplayer2.trackselection.ExoTrackSelection a(Object p0, Object p1) { return null; }
    }
}
