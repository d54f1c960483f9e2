// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.j.h_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.j;

public class h_2 {
}
