// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.nl0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class nl0 {
    public static boolean b(int p0, int p1, int p2, int p3, int p4) { return false; }
}
