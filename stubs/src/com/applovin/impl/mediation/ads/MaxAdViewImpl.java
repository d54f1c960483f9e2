// Stand-in for AppLovin SDK class com.applovin.impl.mediation.ads.MaxAdViewImpl (not served): only the members this project calls.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void i(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) { }
    public static void l(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.b.b_2 p1) { }
    public static void k(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a_2.a_3 p1, com.applovin.impl.mediation.d_2.a_2 p2) { }
}
