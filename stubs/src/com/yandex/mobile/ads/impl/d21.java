// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.d21 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class d21 {
    public static void b(com.yandex.mobile.ads.impl.d21 p0, com.yandex.mobile.ads.impl.ub p1) { }
    public static void c(com.yandex.mobile.ads.impl.d21 p0, com.yandex.mobile.ads.impl.z2_2 p1) { }
}
