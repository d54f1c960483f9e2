// Stand-in for Bidon SDK class org.bidon.gam.GamBannerAuctionParams (not served): only the members this project calls.
package org.bidon.gam;

public class GamBannerAuctionParams {
}
