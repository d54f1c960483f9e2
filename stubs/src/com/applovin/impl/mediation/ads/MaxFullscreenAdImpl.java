// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.MaxFullscreenAdImpl (not served): only the members this project calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void b(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) { }
    public static void c(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, java.lang.String p1) { }
}
