// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.an (not served): only the members this project calls.
package com.applovin.exoplayer2;

public class an {
    public static class a_2 {
    }
    public static class b_2 {
    }
    public static class c_2 {
    }
    public static class d {
    }
    public static class e_2 {
    }
}
