// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.MediaParserExtractorAdapter (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source;

public class MediaParserExtractorAdapter implements com.google.android.exoplayer2.source.ProgressiveMediaExtractor {
    /**
     * Ignores its argument, unlike ExoPlayer.
     */
    public MediaParserExtractorAdapter(Object p0) {}
    public MediaParserExtractorAdapter() {}
}
