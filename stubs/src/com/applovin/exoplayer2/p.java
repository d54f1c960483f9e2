// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.p (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class p extends java.lang.Exception {
}
