// Stand-in for AppLovin SDK (repackaged ExoPlayer) class com.applovin.exoplayer2.l.m_2 (not served): only the members this project calls.
package com.applovin.exoplayer2.l;

public class m_2 {
}
