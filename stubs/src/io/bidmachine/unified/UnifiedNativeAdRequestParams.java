// Stand-in for BidMachine SDK class io.bidmachine.unified.UnifiedNativeAdRequestParams (not served): only the members this project calls.
package io.bidmachine.unified;

public class UnifiedNativeAdRequestParams {
    public io.bidmachine.AdRequestParameters getAdRequestParameters() { return null; }
}
