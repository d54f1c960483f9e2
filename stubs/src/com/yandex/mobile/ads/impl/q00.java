// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.q00 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class q00 {
    public static com.yandex.mobile.ads.impl.dy[] b() { return null; }
}
