// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.q_2 (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class q_2 {
    public com.applovin.exoplayer2.ak_2 aw() { return null; }
    public static class a_2 {
    }
}
