// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.audio.AudioRendererEventListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.audio;

public class AudioRendererEventListener {
    public static Object EventDispatcher;
    public static class EventDispatcher {
    }
}
