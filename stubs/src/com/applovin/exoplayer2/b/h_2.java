// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.b.h_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.b;

public class h_2 {
    public static class c_2 {
    }
}
