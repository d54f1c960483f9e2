// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.exo.drm.f (not served): only the members this project calls.
package com.monetization.ads.exo.drm;

public class f {
    public static class a_2 {
    }
}
