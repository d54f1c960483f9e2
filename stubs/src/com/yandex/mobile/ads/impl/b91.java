// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.b91 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class b91 {
    public static void a(com.yandex.mobile.ads.impl.b91 p0, android.content.Context p1, com.yandex.mobile.ads.impl.og_2 p2, com.yandex.mobile.ads.impl.vn p3) { }
}
