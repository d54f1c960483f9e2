// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.d.f (not served): only the members this project calls.
package com.applovin.exoplayer2.d;

public class f {
    public void a(java.lang.Object p0) { }
    public void b(java.lang.Object p0) { }
}
