// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.b_2 (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.upstream;

public final class b_2 {
    public static CmcdConfiguration a(com.google.android.exoplayer2.MediaItem mediaItem) { return null; }
}
