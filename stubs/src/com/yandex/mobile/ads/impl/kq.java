// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.kq (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class kq {
    public static interface a_2 {
        default void a(java.lang.Object p0, com.yandex.mobile.ads.impl.e00 p1) { }
    }
}
