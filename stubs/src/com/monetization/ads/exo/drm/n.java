// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.exo.drm.n (not served): only the members this project calls.
package com.monetization.ads.exo.drm;

public class n {
    public static com.monetization.ads.exo.drm.m_2 d(java.util.UUID p0) { return null; }
}
