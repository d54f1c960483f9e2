// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.hy (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public interface hy {
    default com.yandex.mobile.ads.impl.dy[] a() { return null; }
}
