// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.exo.drm.f (not served): only the members this project calls.
package com.monetization.ads.exo.drm;

public class f {
    public static class a_2 {
        public static void a(com.monetization.ads.exo.drm.f.a_2 p0, com.monetization.ads.exo.drm.f p1) { }
        public static void c(com.monetization.ads.exo.drm.f.a_2 p0, com.monetization.ads.exo.drm.f p1) { }
        public static void d(com.monetization.ads.exo.drm.f.a_2 p0, com.monetization.ads.exo.drm.f p1) { }
        public static void f(com.monetization.ads.exo.drm.f.a_2 p0, com.monetization.ads.exo.drm.f p1, java.lang.Exception p2) { }
    }
}
