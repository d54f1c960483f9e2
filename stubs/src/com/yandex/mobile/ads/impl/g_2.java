// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.g_2 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class g_2 {
    public static com.yandex.mobile.ads.impl.dy[] b() { return null; }
}
