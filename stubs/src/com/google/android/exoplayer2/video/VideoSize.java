// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.video.VideoSize (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoSize {
    public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
}
