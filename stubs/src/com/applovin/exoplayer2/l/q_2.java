// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.l.q_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.l;

public class q_2 {
    public static void h(java.lang.String p0, java.lang.String p1) { }
}
