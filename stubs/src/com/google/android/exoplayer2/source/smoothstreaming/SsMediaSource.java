// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.smoothstreaming;

public class SsMediaSource {
    public static void a(Object p0) {  }
}
