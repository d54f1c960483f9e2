// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.ui.f (not served): only the members this project calls.
package com.applovin.exoplayer2.ui;

public class f {
    public static void u(com.applovin.exoplayer2.ui.f p0) { }
}
