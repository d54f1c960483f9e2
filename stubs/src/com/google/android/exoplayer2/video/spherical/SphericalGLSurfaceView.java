// Stand-in for ExoPlayer 2 class com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView (not on the class path here): only the members this project calls.
package com.google.android.exoplayer2.video.spherical;

public class SphericalGLSurfaceView {
    public static void b(Object p0) {  }
}
