// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.nj1 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public interface nj1 {
    default com.yandex.mobile.ads.impl.ml a(com.yandex.mobile.ads.impl.td0 p0, com.yandex.mobile.ads.impl.fl p1) { return null; }
    default com.yandex.mobile.ads.impl.ml a(com.yandex.mobile.ads.impl.td0 p0, java.lang.String p1) { return null; }
}
