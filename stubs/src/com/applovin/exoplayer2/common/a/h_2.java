// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.common.a.h_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.common.a;

public class h_2 {
    public java.util.Collection fG() { return null; }
}
