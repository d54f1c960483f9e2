// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.e21 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class e21 {
    public static void h(com.yandex.mobile.ads.impl.e21 p0, com.monetization.ads.common.AdImpressionData p1) { }
}
