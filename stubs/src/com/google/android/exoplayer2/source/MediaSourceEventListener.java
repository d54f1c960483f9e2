// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.source.MediaSourceEventListener (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.source;

public class MediaSourceEventListener {
    public static Object EventDispatcher;
    public static class EventDispatcher {
    }
}
