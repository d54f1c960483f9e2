// Stand-in for BidMachine SDK class io.bidmachine.unified.UnifiedBannerAdRequestParams (not served): only the members this project calls.
package io.bidmachine.unified;

public class UnifiedBannerAdRequestParams {
    public io.bidmachine.AdRequestParameters getAdRequestParameters_3() { return null; }
}
