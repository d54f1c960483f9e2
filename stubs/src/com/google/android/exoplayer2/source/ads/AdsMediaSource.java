// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.ads.AdsMediaSource (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.source.ads;

public final class AdsMediaSource {
    public static final class AdLoadException extends java.io.IOException {}
}
