// Stand-in for Bidon SDK class org.bidon.sdk.ads.banner.BannerManager (not served): only the members this project calls.
package org.bidon.sdk.ads.banner;

public class BannerManager {
    public static void c(org.bidon.sdk.ads.banner.BannerManager p0, android.app.Activity p1) { }
    public static void e(org.bidon.sdk.ads.banner.BannerManager p0, android.app.Activity p1) { }
}
