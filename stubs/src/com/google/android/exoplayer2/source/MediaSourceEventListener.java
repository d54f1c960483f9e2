// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.MediaSourceEventListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source;

public class MediaSourceEventListener {
    public static class EventDispatcher {
        public static void d(Object p0, Object p1, Object p2) {  }
        public static void e(Object p0, Object p1, Object p2, Object p3) {  }
        public static void a(Object p0, Object p1, Object p2, Object p3) {  }
    }
}
