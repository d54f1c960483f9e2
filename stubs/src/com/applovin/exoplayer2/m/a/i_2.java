// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.m.a.i_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.m.a;

public class i_2 {
    public static void a(com.applovin.exoplayer2.m.a.i_2 p0) { }
}
