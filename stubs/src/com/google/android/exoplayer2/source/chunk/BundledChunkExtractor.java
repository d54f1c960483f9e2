// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.chunk.BundledChunkExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.chunk;

public class BundledChunkExtractor {
    public static com.google.android.exoplayer2.source.chunk.ChunkExtractor a(int p0, Object p1, boolean p2, Object p3, Object p4, Object p5) { return null; }
}
