// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.a.b_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.a;

public class b_2 {
    public static class a_2 {
    }
    public static class b_3 {
    }
}
