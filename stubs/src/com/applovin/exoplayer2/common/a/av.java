// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.common.a.av (not served): only the members this project calls.
package com.applovin.exoplayer2.common.a;

public class av {
    public java.util.Set C(Object obj) { return null; }
}
