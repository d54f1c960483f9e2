// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.ts.AdtsExtractor (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.extractor.ts;

public class AdtsExtractor {
    public static com.google.android.exoplayer2.extractor.Extractor[] a() { return null; }
}
