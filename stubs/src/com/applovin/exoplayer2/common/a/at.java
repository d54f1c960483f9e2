// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.common.a.at (not served): only the members this project calls.
package com.applovin.exoplayer2.common.a;

public class at {
    public java.util.SortedSet gU() { return null; }
}
