// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.e.i.a_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.e.i;

public class a_2 {
    public static com.applovin.exoplayer2.e.h_2[] a() { return null; }
}
