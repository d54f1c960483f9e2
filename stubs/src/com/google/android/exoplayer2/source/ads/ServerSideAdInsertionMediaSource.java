// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.ads.ServerSideAdInsertionMediaSource (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.ads;

public class ServerSideAdInsertionMediaSource {
    public static void a(Object p0, Object p1, Object p2) {  }
}
