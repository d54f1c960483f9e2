// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.offline.ProgressiveDownloader (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.offline;

public class ProgressiveDownloader {
    public static void a(Object p0, long p1, long p2, long p3) {  }
}
