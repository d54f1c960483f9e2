// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.xp (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class xp {
    public static com.yandex.mobile.ads.impl.th b(android.os.Bundle p0) { return null; }
}
