// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.ac (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class ac {
    public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) { return null; }
    public static class a_2 {
    }
}
