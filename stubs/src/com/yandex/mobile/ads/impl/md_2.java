// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.md_2 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class md_2 {
    public static class a_2 {
        public static void b(com.yandex.mobile.ads.impl.md_2.a_2 p0, int p1, long p2, long p3) { }
        public static void c(com.yandex.mobile.ads.impl.md_2.a_2 p0, java.lang.Exception p1) { }
        public static void d(com.yandex.mobile.ads.impl.md_2.a_2 p0, java.lang.String p1) { }
        public static void f(com.yandex.mobile.ads.impl.md_2.a_2 p0, com.yandex.mobile.ads.impl.xq p1) { }
        public static void g(com.yandex.mobile.ads.impl.md_2.a_2 p0, com.yandex.mobile.ads.impl.m00 p1, com.yandex.mobile.ads.impl.br p2) { }
        public static void h(com.yandex.mobile.ads.impl.md_2.a_2 p0, com.yandex.mobile.ads.impl.xq p1) { }
        public static void j(com.yandex.mobile.ads.impl.md_2.a_2 p0, java.lang.Exception p1) { }
    }
}
