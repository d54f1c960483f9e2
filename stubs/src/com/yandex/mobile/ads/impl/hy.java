// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.hy (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public interface hy {
    default com.yandex.mobile.ads.impl.dy[] a() { return null; }
    default com.yandex.mobile.ads.impl.dy[] a(android.net.Uri p0, java.util.Map<java.lang.String, java.util.List<java.lang.String>> p1) { return null; }
    default void a(java.lang.Object p0, com.yandex.mobile.ads.impl.e00 p1) { }
}
