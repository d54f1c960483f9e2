// Stand-in for AppLovin SDK (repackaged ExoPlayer) interface com.applovin.exoplayer2.e.l_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.e;

public interface l_2 {
    default com.applovin.exoplayer2.e.h_2[] createExtractors_2() { return null; }
    default com.applovin.exoplayer2.e.h_2[] a_7(android.net.Uri p0, java.util.Map p1) { return null; }
}
