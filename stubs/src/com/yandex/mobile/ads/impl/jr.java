// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.jr (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class jr {
    public static void E(com.yandex.mobile.ads.impl.u9_2.a_2 p0, java.util.List p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void P(com.yandex.mobile.ads.impl.u9_2.a_2 p0, com.yandex.mobile.ads.impl.ft p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void V(com.yandex.mobile.ads.impl.u9_2.a_2 p0, com.yandex.mobile.ads.impl.ah0 p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void b0(com.yandex.mobile.ads.impl.u9_2.a_2 p0, java.lang.Exception p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void d0(com.yandex.mobile.ads.impl.u9_2 p0, com.yandex.mobile.ads.impl.e00 p1) { }
    public static void e(com.yandex.mobile.ads.impl.u9_2.a_2 p0, java.lang.Exception p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void f(com.yandex.mobile.ads.impl.u9_2.a_2 p0, java.lang.String p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void g0(com.yandex.mobile.ads.impl.u9_2.a_2 p0, com.yandex.mobile.ads.impl.xq p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void h(com.yandex.mobile.ads.impl.u9_2.a_2 p0, com.yandex.mobile.ads.impl.xq p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void j(com.yandex.mobile.ads.impl.u9_2.a_2 p0, com.yandex.mobile.ads.impl.zg0 p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
    public static void o(com.yandex.mobile.ads.impl.u9_2.a_2 p0, com.yandex.mobile.ads.impl.m00 p1, com.yandex.mobile.ads.impl.br p2, com.yandex.mobile.ads.impl.u9_2 p3) { }
    public static void s(com.yandex.mobile.ads.impl.u9_2.a_2 p0, com.yandex.mobile.ads.impl.xq p1, com.yandex.mobile.ads.impl.u9_2 p2) { }
}
