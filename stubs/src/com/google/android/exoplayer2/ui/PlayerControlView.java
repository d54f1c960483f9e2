// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.ui.PlayerControlView (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public static Object hide() { return null; }
    public static Object a(Object p0) { return null; }
}
