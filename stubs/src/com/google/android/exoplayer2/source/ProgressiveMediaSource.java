// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.ProgressiveMediaSource (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source;

public class ProgressiveMediaSource {
    public static class Factory {
        public static com.google.android.exoplayer2.source.ProgressiveMediaExtractor a(Object p0, Object p1) { return null; }
    }
}
