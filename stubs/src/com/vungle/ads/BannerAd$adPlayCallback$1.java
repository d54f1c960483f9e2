// Stand-in for Vungle SDK class com.vungle.ads.BannerAd$adPlayCallback$1 (not served): only the members this project calls.
package com.vungle.ads;

public class BannerAd$adPlayCallback$1 {
    public static void b(com.vungle.ads.BannerAd p0, com.vungle.ads.VungleError p1) { }
}
