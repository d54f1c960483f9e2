// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.h21 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class h21 {
    public static void b(com.yandex.mobile.ads.impl.h21 p0, com.yandex.mobile.ads.impl.c71 p1) { }
    public static void c(com.yandex.mobile.ads.impl.z2_2 p0, com.yandex.mobile.ads.impl.h21 p1) { }
}
