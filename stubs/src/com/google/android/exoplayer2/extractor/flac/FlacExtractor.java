// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.flac.FlacExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor.flac;

public class FlacExtractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
}
