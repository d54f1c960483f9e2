// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.f.l_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.f;

public class l_2 {
    public static java.util.List getDecoderInfos(java.lang.String p0, boolean p1, boolean p2) { return null; }
    public static class b_2 extends java.lang.Exception {
    }
}
