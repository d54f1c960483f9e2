// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.PlaybackException (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2;

/**
 * PlaybackException extends nothing in this stub, so it cannot be thrown, unlike ExoPlayer, where
 * it is an Exception; these constructors also ignore their argument.
 */
public class PlaybackException implements com.google.android.exoplayer2.Bundleable {
    public PlaybackException(Object p0) {}
    public PlaybackException() {}
}
