// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.cl0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class cl0 {
    public static void a(com.yandex.mobile.ads.impl.cl0 p0, android.content.Context p1, com.yandex.mobile.ads.impl.xn p2) { }
}
