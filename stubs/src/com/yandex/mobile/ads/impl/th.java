// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.th (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class th implements com.google.android.exoplayer2.Bundleable {
    public static interface a_2<T0> {
        default T0 fromBundle(android.os.Bundle p0) { return null; }
    }
}
