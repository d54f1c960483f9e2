// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.hls.HlsExtractorFactory (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source.hls;

public interface HlsExtractorFactory {
    /**
     * Returns null here; ExoPlayer declares this abstract.
     */
    default com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor createExtractor(android.net.Uri p0, com.google.android.exoplayer2.Format p1, java.util.List p2, com.google.android.exoplayer2.util.TimestampAdjuster p3, java.util.Map p4, com.google.android.exoplayer2.extractor.ExtractorInput p5, com.google.android.exoplayer2.analytics.PlayerId p6) { return null; }
}
