// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.common.a.z (not served): only the members this project calls.
package com.applovin.exoplayer2.common.a;

public class z {
    public java.util.Collection j(Object obj) { return null; }
}
