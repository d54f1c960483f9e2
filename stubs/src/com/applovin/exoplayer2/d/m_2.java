// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.d.m_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.d;

public class m_2 {
    public static interface c_2 {
        default com.applovin.exoplayer2.d.m_2 acquireExoMediaDrm(java.util.UUID p0) { return null; }
    }
}
