// Stand-in for Bidon DT Exchange adapter class org.bidon.dtexchange.impl.DTExchangeBanner$load$1 (not served): only the members this project calls.
package org.bidon.dtexchange.impl;

public class DTExchangeBanner$load$1 {
    public static void a(org.bidon.dtexchange.impl.DTExchangeBanner p0, com.fyber.inneractive.sdk.external.InneractiveAdSpot p1, org.bidon.dtexchange.impl.DTExchangeBannerAuctionParams p2) { }
}
