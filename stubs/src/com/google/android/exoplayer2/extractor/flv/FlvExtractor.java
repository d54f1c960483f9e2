// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.flv.FlvExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor.flv;

public class FlvExtractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
}
