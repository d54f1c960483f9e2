// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.MediaItem (not on the class path): only the members this project calls.
package com.google.android.exoplayer2;

/**
 * Each static method in this stub ignores its argument and always returns null, so no Bundleable
 * is ever produced from it.
 */
public final class MediaItem {
    public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    public static class SubtitleConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
    public static class AdsConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
    public static class ClippingConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
    public static class LiveConfiguration {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
    public static class RequestMetadata {
        public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
    }
}
