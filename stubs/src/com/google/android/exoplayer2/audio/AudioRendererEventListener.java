// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.audio.AudioRendererEventListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.audio;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void c(Object p0, Object p1) {  }
        public static void d(Object p0, Object p1) {  }
        public static void b(Object p0, Object p1) {  }
        public static void g(Object p0, String p1) {  }
        public static void j(Object p0, Object p1) {  }
        public static void h(Object p0, long p1) {  }
        public static void e(Object p0, Object p1, Object p2) {  }
    }
}
