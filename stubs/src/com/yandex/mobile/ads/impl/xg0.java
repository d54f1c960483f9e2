// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.xg0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class xg0 {
    public static class e_2 {
        public static com.yandex.mobile.ads.impl.th b(android.os.Bundle p0) { return null; }
    }
    public static class h_2 {
        public static com.yandex.mobile.ads.impl.th b(android.os.Bundle p0) { return null; }
    }
}
