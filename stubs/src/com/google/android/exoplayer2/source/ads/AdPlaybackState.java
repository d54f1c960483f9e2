// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.ads.AdPlaybackState (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.source.ads;

public final class AdPlaybackState {
    public static class AdGroup {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
}
