// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.h.m_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.h;

public class m_2 {
}
