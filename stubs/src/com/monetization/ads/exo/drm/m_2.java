// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.exo.drm.m_2 (not served): only the members this project calls.
package com.monetization.ads.exo.drm;

public class m_2 {
    public interface c_2 { default com.monetization.ads.exo.drm.m_2 a(java.util.UUID p0) { return null; } }
}
