// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.ui.StyledPlayerControlView (not on the class path): only the members this project calls.
package com.google.android.exoplayer2.ui;

public class StyledPlayerControlView {
    public static void a(StyledPlayerControlView controlView, android.view.View view) {}
    public static void b(Object p0) {  }
}
