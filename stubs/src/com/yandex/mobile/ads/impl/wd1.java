// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.wd1 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class wd1 {
    public static void b(com.yandex.mobile.ads.impl.wd1 p0, android.graphics.RectF p1, android.widget.ImageView p2) { }
}
