// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.decoder.DecoderCounters (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
