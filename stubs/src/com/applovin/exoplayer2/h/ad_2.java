// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.h.ad_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.h;

public class ad_2 {
}
