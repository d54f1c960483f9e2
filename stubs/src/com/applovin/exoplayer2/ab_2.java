// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.ab_2 (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class ab_2 {
    public static class c_2 {
        public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
    }
    public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
    public static class e_2 { public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; } }
}
