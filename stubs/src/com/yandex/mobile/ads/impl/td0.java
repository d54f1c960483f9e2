// Stand-in for Yandex Mobile Ads SDK class com.yandex.mobile.ads.impl.td0 (not served): only the members this project calls.
package com.yandex.mobile.ads.impl;

public class td0 {
    public int b(int p0, java.lang.String p1) { return 0; }
    public java.lang.String b(java.lang.String p0) { return null; }
    public boolean contains(java.lang.String p0) { return false; }
}
