// Stand-in for Bidon SDK class org.bidon.sdk.ads.banner.BannerManager$showAd$1$1 (not served): only the members this project calls.
package org.bidon.sdk.ads.banner;

public class BannerManager$showAd$1$1 {
    public static void a(org.bidon.sdk.ads.banner.BannerManager p0, org.bidon.sdk.config.BidonError p1) { }
    public static void d(org.bidon.sdk.ads.banner.BannerManager p0, org.bidon.sdk.ads.Ad p1, org.bidon.sdk.logs.analytic.AdValue p2) { }
}
