// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.mp4.Mp4Extractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor.mp4;

public class Mp4Extractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] b() { return null; }
    public static Object a(Object p0) { return null; }
}
