// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.l80 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class l80 {
    public static void b(com.yandex.mobile.ads.impl.l80 p0, com.yandex.mobile.ads.impl.zs1 p1) { }
}
