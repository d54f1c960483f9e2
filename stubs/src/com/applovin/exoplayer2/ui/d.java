// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.ui.d (not served): only the members this project calls.
package com.applovin.exoplayer2.ui;

public class d {
    public static void b(com.applovin.exoplayer2.ui.d p0, android.animation.ValueAnimator p1) { }
}
