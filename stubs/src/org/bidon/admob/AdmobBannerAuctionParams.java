// Stand-in for Bidon SDK class org.bidon.admob.AdmobBannerAuctionParams (not served): only the members this project calls.
package org.bidon.admob;

public class AdmobBannerAuctionParams {
}
