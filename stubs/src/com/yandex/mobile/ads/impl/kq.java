// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.kq (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class kq {
    public static interface a_2 {
    }
}
