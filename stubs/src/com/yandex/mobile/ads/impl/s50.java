// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.s50 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class s50 {
    public static interface a_2 {
        default boolean a(int p0, int p1, int p2, int p3, int p4) { return false; }
    }
}
