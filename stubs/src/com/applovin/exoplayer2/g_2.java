// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.g_2 (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class g_2 {
    public static interface a_2 {
        default com.applovin.exoplayer2.g_2 fromBundle_3(android.os.Bundle p0) { return null; }
    }
}
