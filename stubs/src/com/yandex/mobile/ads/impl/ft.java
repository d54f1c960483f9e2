// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.ft (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class ft {
    public static com.yandex.mobile.ads.impl.th b(android.os.Bundle p0) { return null; }
}
