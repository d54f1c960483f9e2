// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.q80 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class q80 {
    public static void j(java.util.Set p0, com.yandex.mobile.ads.impl.ha0 p1) { }
    public static void r(java.util.Set p0, com.yandex.mobile.ads.impl.ha0 p1) { }
}
