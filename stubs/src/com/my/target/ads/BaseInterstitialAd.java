// Stand-in for myTarget SDK class com.my.target.ads.BaseInterstitialAd (not served): only the members this project calls.
package com.my.target.ads;

public class BaseInterstitialAd {
    public void handleResult(com.my.target.e4_2 p0, com.my.target.m_2 p1) { }
}
