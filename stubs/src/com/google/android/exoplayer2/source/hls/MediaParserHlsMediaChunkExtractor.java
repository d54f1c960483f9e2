// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.hls.MediaParserHlsMediaChunkExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.hls;

public class MediaParserHlsMediaChunkExtractor {
    public static com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
