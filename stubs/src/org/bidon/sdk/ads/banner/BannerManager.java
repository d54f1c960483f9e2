// Stand-in for Bidon SDK class org.bidon.sdk.ads.banner.BannerManager (not served): only the members this project calls.
package org.bidon.sdk.ads.banner;

public class BannerManager {
}
