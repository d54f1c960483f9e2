// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.f.m_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.f;

public class m_2 {
    public static void a(com.applovin.exoplayer2.f.m_2 p0, com.applovin.exoplayer2.f.g_2.c_2 p1, android.media.MediaCodec p2, long p3, long p4) { }
}
