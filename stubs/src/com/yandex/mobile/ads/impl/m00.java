// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.m00 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class m00 {
    public static com.yandex.mobile.ads.impl.th b(android.os.Bundle p0) { return null; }
}
