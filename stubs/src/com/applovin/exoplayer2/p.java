// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.p (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class p extends java.lang.Exception {
    public static com.applovin.exoplayer2.g_2 b(android.os.Bundle p0) { return null; }
}
