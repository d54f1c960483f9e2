// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.trackselection.DefaultTrackSelector (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public static java.util.List d(Object p0, String p1, int p2, Object p3, int[] p4) { return null; }
    public static class TrackInfo {
        public static interface Factory {
        }
    }
    public static class Parameters {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
    public static class SelectionOverride {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
}
