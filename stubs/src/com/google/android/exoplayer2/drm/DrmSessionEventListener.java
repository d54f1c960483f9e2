// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.drm.DrmSessionEventListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.drm;

public class DrmSessionEventListener {
    public static class EventDispatcher {
        public static void b(Object p0, Object p1) {  }
        public static Object drmKeysLoaded() { return null; }
        public static Object drmKeysRestored() { return null; }
        public static Object d(Object p0, Object p1) { return null; }
        public static void a(Object p0, Object p1) {  }
        public static void c(Object p0, Object p1) {  }
        public static Object drmKeysRemoved() { return null; }
        public static Object e(Object p0, Object p1, Object p2) { return null; }
    }
}
