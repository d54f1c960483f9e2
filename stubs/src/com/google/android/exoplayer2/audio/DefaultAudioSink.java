// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.audio.DefaultAudioSink (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.audio;

public class DefaultAudioSink {
    public static void a(Object p0, Object p1) {  }
}
