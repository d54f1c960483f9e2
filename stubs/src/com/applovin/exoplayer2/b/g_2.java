// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.b.g_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.b;

public class g_2 {
    public static class a_2 {
        public static void g(com.applovin.exoplayer2.b.g_2.a_2 p0, int p1, long p2, long p3) { }
        public static void h(com.applovin.exoplayer2.b.g_2.a_2 p0, com.applovin.exoplayer2.v_2 p1, com.applovin.exoplayer2.c.h_2 p2) { }
    }
}
