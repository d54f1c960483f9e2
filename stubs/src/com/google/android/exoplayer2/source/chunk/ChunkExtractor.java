// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.chunk.ChunkExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.chunk;

public class ChunkExtractor {
    public static interface Factory {
        /**
         * Returns null here; ExoPlayer declares this abstract.
         */
        default com.google.android.exoplayer2.source.chunk.ChunkExtractor createProgressiveMediaExtractor(int p0, com.google.android.exoplayer2.Format p1, boolean p2, java.util.List p3, com.google.android.exoplayer2.extractor.TrackOutput p4, com.google.android.exoplayer2.analytics.PlayerId p5) { return null; }
    }
}
