// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.d.h_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.d;

public class h_2 {
    public interface a_2 {
        com.applovin.exoplayer2.d.h_2.a_2 tk = null;
        default void release() { }
    }
}
