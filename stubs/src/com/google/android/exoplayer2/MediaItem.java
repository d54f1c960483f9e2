// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.MediaItem (not on the class path): only the members this project calls.
package com.google.android.exoplayer2;

public final class MediaItem {
    public static Object SubtitleConfiguration;
    public static Object AdsConfiguration;
    public static Object ClippingConfiguration;
    public static Object LiveConfiguration;
    public static Object RequestMetadata;
    public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
}
