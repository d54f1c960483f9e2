// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.dash.DashMediaSource (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
    public static void a(Object p0) {  }
    public static Object b(Object p0) { return null; }
}
