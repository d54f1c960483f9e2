// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.b.g_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.b;

public class g_2 {
}
