// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.l.p (not served): only the members this project calls.
package com.applovin.exoplayer2.l;

public class p {
    public static interface a_2 {
        default void invoke(java.lang.Object p0) { }
        default void onFinished() { }
    }
    public static interface b_2 {
        default void invoke(java.lang.Object p0, com.applovin.exoplayer2.l.m_2 p1) { }
    }
}
