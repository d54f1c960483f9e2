// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.video.VideoRendererEventListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoRendererEventListener {
    public static class EventDispatcher {
        public static void c(Object p0, Object p1) {  }
        public static void i(Object p0, Object p1, Object p2) {  }
        public static Object h(Object p0, Object p1) { return null; }
        public static void d(Object p0, Object p1) {  }
        public static void b(Object p0, String p1) {  }
        public static void a(Object p0, Object p1) {  }
    }
}
