// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.h.p (not served): only the members this project calls.
package com.applovin.exoplayer2.h;

public class p {
    public static interface a_2 {
    }
}
