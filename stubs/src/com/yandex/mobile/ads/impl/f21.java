// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.f21 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class f21 {
    public static void c(com.yandex.mobile.ads.impl.f21 p0, com.yandex.mobile.ads.impl.z2_2 p1) { }
}
