// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.Tracks (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2;

public class Tracks {
    public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    public static class Group {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
}
