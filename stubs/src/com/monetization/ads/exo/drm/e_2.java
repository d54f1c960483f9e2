// Stand-in for Yandex Mobile Ads SDK class com.monetization.ads.exo.drm.e_2 (not served): only the members this project calls.
package com.monetization.ads.exo.drm;

public class e_2 {
}
