// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.ads.AdsLoader (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.source.ads;

public interface AdsLoader {
    interface EventListener {}
}
