// Stand-in for Bidon SDK class org.bidon.gam.impl.GamBannerImpl (not served): only the members this project calls.
package org.bidon.gam.impl;

public class GamBannerImpl {
    public static void b(org.bidon.gam.impl.GamBannerImpl p0, org.bidon.gam.GamBannerAuctionParams p1) { }
}
