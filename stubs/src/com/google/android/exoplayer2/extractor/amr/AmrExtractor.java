// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.amr.AmrExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor.amr;

public class AmrExtractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
}
