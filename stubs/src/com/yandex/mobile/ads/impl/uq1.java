// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.uq1 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class uq1 {
    public static class a_2 {
        public static void c(com.yandex.mobile.ads.impl.uq1.a_2 p0, java.lang.Object p1, long p2) { }
        public static void h(com.yandex.mobile.ads.impl.uq1.a_2 p0, java.lang.String p1) { }
        public static void j(com.yandex.mobile.ads.impl.uq1.a_2 p0, java.lang.Exception p1) { }
    }
}
