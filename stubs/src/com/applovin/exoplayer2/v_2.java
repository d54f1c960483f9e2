// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.v_2 (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class v_2 {
}
