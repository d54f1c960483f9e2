// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.j.b_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.j;

public class b_2 {
    public static int a(com.applovin.exoplayer2.v_2 p0, com.applovin.exoplayer2.v_2 p1) { return 0; }
}
