// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.xy0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class xy0 {
    public static com.yandex.mobile.ads.impl.kq f() { return null; }
}
