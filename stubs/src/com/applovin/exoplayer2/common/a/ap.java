// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.common.a.ap (not served): only the members this project calls.
package com.applovin.exoplayer2.common.a;

public class ap {
    public java.util.Collection B(Object obj) { return null; }
}
