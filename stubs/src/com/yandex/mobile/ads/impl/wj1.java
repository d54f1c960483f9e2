// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.wj1 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class wj1 {
    public static com.yandex.mobile.ads.impl.dy[] c() { return null; }
}
