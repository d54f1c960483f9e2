// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.g.a_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.g;

public class a_2 {
    public static class a_3 {
    }
}
