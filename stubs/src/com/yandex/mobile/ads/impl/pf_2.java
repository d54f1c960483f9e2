// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.pf_2 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class pf_2 {
    public static void b(com.yandex.mobile.ads.impl.pf_2 p0, com.yandex.mobile.ads.impl.z2_2 p1) { }
    public static void c(com.yandex.mobile.ads.impl.pf_2 p0, com.yandex.mobile.ads.impl.sk1 p1) { }
    public static void f(com.yandex.mobile.ads.impl.pf_2 p0, com.monetization.ads.base.model.BiddingSettings p1, com.yandex.mobile.ads.impl.sk1 p2) { }
    public static void g(com.yandex.mobile.ads.impl.pf_2 p0, com.yandex.mobile.ads.impl.l5_2 p1, com.yandex.mobile.ads.impl.sk1 p2) { }
}
