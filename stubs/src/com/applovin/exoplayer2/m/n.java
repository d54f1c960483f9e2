// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.m.n (not served): only the members this project calls.
package com.applovin.exoplayer2.m;

public class n {
    public static class a_2 {
        public static void c(com.applovin.exoplayer2.m.n.a_2 p0, com.applovin.exoplayer2.c.e_2 p1) { }
        public static void d(com.applovin.exoplayer2.m.n.a_2 p0, java.lang.Exception p1) { }
        public static void g(com.applovin.exoplayer2.m.n.a_2 p0, com.applovin.exoplayer2.c.e_2 p1) { }
        public static void j(com.applovin.exoplayer2.m.n.a_2 p0, com.applovin.exoplayer2.m.o_2 p1) { }
    }
}
