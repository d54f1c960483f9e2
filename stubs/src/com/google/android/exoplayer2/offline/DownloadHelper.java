// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.offline.DownloadHelper (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.offline;

public class DownloadHelper {
    public static void c(Object p0, Object p1) {  }
    public static void d() {  }
    public static Object b(Object p0) { return null; }
    public static Object g(Object p0, Object p1) { return null; }
    public static class Callback {
    }
}
