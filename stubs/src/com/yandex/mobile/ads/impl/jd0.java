// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.jd0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class jd0 {
    public static interface a_2<T0> {
        default void invoke(T0 p0) { }
    }
    public static interface b_2 {
        default com.yandex.mobile.ads.impl.kq a_6() { return null; }
    }
}
