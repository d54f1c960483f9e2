// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.a90 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class a90 {
    public static void b(com.yandex.mobile.ads.impl.a90 p0, java.lang.String p1) { }
    public static void c(com.yandex.mobile.ads.impl.a90 p0, com.yandex.mobile.ads.impl.yn p1) { }
}
