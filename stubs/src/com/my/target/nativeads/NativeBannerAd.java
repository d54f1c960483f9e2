// Stand-in for myTarget SDK class com.my.target.nativeads.NativeBannerAd (not served): only the members this project calls.
package com.my.target.nativeads;

public class NativeBannerAd {
    public static void a(com.my.target.nativeads.NativeBannerAd p0, com.my.target.q6_2 p1, com.my.target.m_2 p2) { }
}
