// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.sb0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class sb0 {
    public static void b(com.yandex.mobile.ads.impl.sb0 p0, android.app.Activity p1) { }
}
