// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.wt (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class wt {
    public static void d(kotlin.jvm.internal.Ref.ObjectRef p0, com.yandex.mobile.ads.impl.wt p1, java.lang.String p2, com.yandex.div.core.images.DivImageDownloadCallback p3) { }
}
