// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.j.c_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.j;

public class c_2 {
    public static int c(java.lang.Integer p0, java.lang.Integer p1) { return 0; }
    public static class c_3 { public static com.applovin.exoplayer2.g_2 b(android.os.Bundle p0) { return null; } }
}
