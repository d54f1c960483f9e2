// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.ga1 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class ga1 {
    public static void a(com.yandex.mobile.ads.impl.ga1 p0, com.yandex.mobile.ads.impl.ga1.a_2 p1, com.yandex.mobile.ads.impl.w50 p2) { }
    public static void d(com.yandex.mobile.ads.impl.ga1 p0, com.yandex.mobile.ads.impl.ga1.a_2 p1) { }
    public static class a_2 {
    }
}
