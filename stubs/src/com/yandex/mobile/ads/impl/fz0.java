// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.fz0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class fz0 extends com.yandex.mobile.ads.impl.th {
    public fz0() {}
    public fz0(android.os.Bundle p0) {}
}
