// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.ti_2 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class ti_2 {
    public static void b(com.yandex.mobile.ads.impl.ti_2 p0, com.yandex.mobile.ads.impl.l5_2 p1) { }
}
