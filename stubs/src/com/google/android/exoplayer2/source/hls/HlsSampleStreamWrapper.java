// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.hls;

public class HlsSampleStreamWrapper {
    public static class Callback {
        public static Object onPrepared() { return null; }
    }
}
