// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.jh0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class jh0 {
    public static class b_2 {
    }
}
