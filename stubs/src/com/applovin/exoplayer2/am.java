// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.am (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class am {
}
