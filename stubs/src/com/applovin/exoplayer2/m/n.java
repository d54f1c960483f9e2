// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.m.n (not served): only the members this project calls.
package com.applovin.exoplayer2.m;

public class n {
}
