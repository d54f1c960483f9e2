// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.hp0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class hp0 {
    public static void a(com.yandex.mobile.ads.impl.hp0 p0, android.view.View p1) { }
}
