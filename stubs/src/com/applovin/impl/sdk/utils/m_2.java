// Stand-in for AppLovin SDK class com.applovin.impl.sdk.utils.m_2 (not served): only the members this project calls.
package com.applovin.impl.sdk.utils;

public class m_2 {
    public static void D(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1) { }
    public static void F(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) { }
    public static void q(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) { }
    public static void u(boolean p0, com.applovin.mediation.MaxAdRevenueListener p1, com.applovin.mediation.MaxAd p2) { }
    public static void x(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) { }
}
