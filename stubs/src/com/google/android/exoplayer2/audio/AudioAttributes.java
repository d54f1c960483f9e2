// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.audio.AudioAttributes (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.audio;

public class AudioAttributes {
    public static com.google.android.exoplayer2.Bundleable a(Object p0) { return null; }
}
