// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.ExtractorsFactory (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
    /**
     * Returns null here, whereas ExoPlayer's default returns createExtractors().
     */
    default com.google.android.exoplayer2.extractor.Extractor[] createExtractors(android.net.Uri p0, java.util.Map<String, java.util.List<String>> p1) { return null; }
}
