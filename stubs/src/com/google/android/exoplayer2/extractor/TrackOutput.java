// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.extractor.TrackOutput (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.extractor;

public interface TrackOutput {
    int sampleData(com.google.android.exoplayer2.upstream.DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws java.io.IOException;
    void sampleData(com.google.android.exoplayer2.util.ParsableByteArray data, int length, int sampleDataPart);
}
