// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.d.o_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.d;

public class o_2 {
    public static com.applovin.exoplayer2.d.m_2 e(java.util.UUID p0) { return null; }
}
