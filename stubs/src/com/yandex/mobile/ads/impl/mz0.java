// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.mz0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class mz0 {
    public static interface b_2 {
        default void onRenderedFirstFrame() { }
    }
}
