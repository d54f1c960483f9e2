// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.video.VideoRendererEventListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoRendererEventListener {
    public static class EventDispatcher {
        public static void c(Object p0, Object p1) {  }
    }
}
