// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.r4 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class r4 {
    public static void c(com.yandex.mobile.ads.impl.r4 p0, com.yandex.mobile.ads.impl.ha0 p1) { }
}
