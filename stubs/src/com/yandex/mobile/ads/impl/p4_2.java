// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.p4_2 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class p4_2 {
    public static interface a_2 {
        default void a() { }
    }
}
