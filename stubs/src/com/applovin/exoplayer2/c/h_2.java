// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.c.h_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.c;

public class h_2 {
}
