// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.PercentageRating (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2;

public class PercentageRating {
    public static com.google.android.exoplayer2.Bundleable b(Object p0) { return null; }
}
