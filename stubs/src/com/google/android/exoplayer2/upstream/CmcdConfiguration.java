// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.upstream.CmcdConfiguration (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.upstream;

public final class CmcdConfiguration {
    public interface Factory { CmcdConfiguration createCmcdConfiguration(com.google.android.exoplayer2.MediaItem mediaItem); }
    public interface RequestConfig {}
}
