// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.util.DebugViewProvider (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.util;

public interface DebugViewProvider {
    /**
     * Gives null here, whereas ExoPlayer declares this method abstract.
     */
    default android.view.SurfaceView getDebugPreviewSurfaceView(int p0, int p1) { return null; }
}
