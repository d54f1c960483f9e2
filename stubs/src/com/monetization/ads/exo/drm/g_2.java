// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.exo.drm.g_2 (not served): only the members this project calls.
package com.monetization.ads.exo.drm;

public class g_2 {
    public interface b_2 {
        com.monetization.ads.exo.drm.g_2.b_2 a = null;
        default void release() { }
    }
}
