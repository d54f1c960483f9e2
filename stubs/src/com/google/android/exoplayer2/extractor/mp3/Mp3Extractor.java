// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.mp3.Mp3Extractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor.mp3;

public class Mp3Extractor {
    public static boolean b(int p0, int p1, int p2, int p3, int p4) { return false; }
}
