// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.y50 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class y50 {
    public static interface a_2 {
        default void a(com.yandex.mobile.ads.impl.w50 p0) { }
    }
}
