// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.j.d (not served): only the members this project calls.
package com.applovin.exoplayer2.j;

public class d {
}
