// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.d.g_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        public static void a(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1, java.lang.Exception p2) { }
        public static void f(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) { }
    }
}
