// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.ar (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class ar {
}
