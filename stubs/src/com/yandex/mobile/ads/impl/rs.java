// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.rs (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class rs {
    public static java.util.List h(com.yandex.mobile.ads.impl.rs.c_2 p0, int[] p1, int p2, com.yandex.mobile.ads.impl.ni1 p3, int[] p4) { return null; }
    public static java.util.List j(com.yandex.mobile.ads.impl.rs.c_2 p0, java.lang.String p1, int p2, com.yandex.mobile.ads.impl.ni1 p3, int[] p4) { return null; }
    public static class c_2 {
        public static com.yandex.mobile.ads.impl.th c(android.os.Bundle p0) { return null; }
    }
    public static class d {
        public static com.yandex.mobile.ads.impl.th b(android.os.Bundle p0) { return null; }
    }
    public static class g_2 {
        public static interface a_2 {
            default java.util.List a(int p0, com.yandex.mobile.ads.impl.ni1 p1, int[] p2) { return null; }
        }
    }
}
