// Stand-in for Bidon SDK class org.bidon.admob.impl.AdmobBannerImpl (not served): only the members this project calls.
package org.bidon.admob.impl;

public class AdmobBannerImpl {
    public static void b(org.bidon.admob.impl.AdmobBannerImpl p0, org.bidon.admob.AdmobBannerAuctionParams p1) { }
}
