// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.kh0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class kh0 {
    public static class a_2 {
        public static void a(com.yandex.mobile.ads.impl.kh0.a_2 p0, com.yandex.mobile.ads.impl.kh0 p1, com.yandex.mobile.ads.impl.zg0 p2) { }
        public static void c(com.yandex.mobile.ads.impl.kh0.a_2 p0, com.yandex.mobile.ads.impl.kh0 p1, com.yandex.mobile.ads.impl.nd0 p2, com.yandex.mobile.ads.impl.zg0 p3) { }
    }
}
