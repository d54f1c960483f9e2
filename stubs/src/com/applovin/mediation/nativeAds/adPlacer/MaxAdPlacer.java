// Stand-in for AppLovin SDK class com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer (not served): only the members this project calls.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void a(com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer p0, int p1) { }
}
