// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.sh1 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class sh1 {
    public static com.yandex.mobile.ads.impl.th d(android.os.Bundle p0) { return null; }
}
