// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.yr (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class yr {
    public static java.lang.reflect.Constructor d() { return null; }
    public static class a_2 {
        public static interface a_3 {
            default java.lang.reflect.Constructor a_6() { return null; }
        }
    }
    public static java.lang.reflect.Constructor e() { return null; }
}
