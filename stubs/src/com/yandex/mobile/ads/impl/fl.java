// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.fl (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public enum fl {
    A;
    public java.lang.String b() { return null; }
    public static class a_2 {
        public static com.yandex.mobile.ads.impl.fl b(java.lang.String p0) { return null; }
    }
}
