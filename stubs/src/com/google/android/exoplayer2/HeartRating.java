// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.HeartRating (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2;

public class HeartRating {
    public static com.google.android.exoplayer2.Bundleable b(Object p0) { return null; }
}
