// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.up0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class up0 {
    public static void b(com.yandex.mobile.ads.impl.up0 p0, com.yandex.mobile.ads.impl.ld1 p1) { }
    public static void d(com.yandex.mobile.ads.impl.up0 p0, java.util.List p1) { }
    public static void e(com.yandex.mobile.ads.impl.up0 p0, com.yandex.mobile.ads.impl.vp0 p1) { }
}
