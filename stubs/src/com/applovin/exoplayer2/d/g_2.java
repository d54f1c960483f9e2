// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.d.g_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.d;

public class g_2 {
    public static interface a_2 {
        static void a(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1, java.lang.Exception p2) { }
        static void c(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) { }
        static void f(com.applovin.exoplayer2.d.g_2.a_2 p0, com.applovin.exoplayer2.d.g_2 p1) { }
        default void hH() { }
    }
}
