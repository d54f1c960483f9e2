// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.f.k_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.f;

public interface k_2 {
    default java.util.List getDecoderInfos(java.lang.String p0, boolean p1, boolean p2) throws com.applovin.exoplayer2.f.l_2.b_2 { return null; }
}
