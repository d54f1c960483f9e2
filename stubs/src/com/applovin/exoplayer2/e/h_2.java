// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.e.h_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.e;

public class h_2 {
}
