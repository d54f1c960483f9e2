// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.u9_2 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class u9_2 {
    public static class a_2 {
    }
}
