// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.ty (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class ty {
    public static void b(long p0, kotlin.jvm.functions.Function0 p1) { }
}
