// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.util.NetworkTypeObserver (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.util;

public class NetworkTypeObserver {
    public static void a(Object p0, Object p1) {  }
    public static class Listener {
    }
}
