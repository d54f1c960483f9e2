// Stand-in for Bidon DT Exchange adapter class org.bidon.dtexchange.impl.DTExchangeBannerAuctionParams (not served): only the members this project calls.
package org.bidon.dtexchange.impl;

public class DTExchangeBannerAuctionParams { }
