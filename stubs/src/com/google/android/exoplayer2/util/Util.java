// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.util.Util (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.util;

public class Util {
    public static void a(Object p0, Object p1, Object p2) {  }
    public static void d(Object p0, Object p1) {  }
    public static void c(Object p0, Object p1, Object p2) {  }
}
