// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.f.g_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.f;

public class g_2 {
    public static class c_2 {
    }
}
