// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.video.VideoFrameReleaseHelper (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoFrameReleaseHelper {
    public static void a(Object p0, Object p1) {  }
    public static class DisplayHelper {
        public static interface Listener {
        }
    }
}
