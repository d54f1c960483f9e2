// Stand-in for BidMachine SDK class io.bidmachine.unified.UnifiedFullscreenAdRequestParams (not served): only the members this project calls.
package io.bidmachine.unified;

public class UnifiedFullscreenAdRequestParams {
    public io.bidmachine.AdRequestParameters getAdRequestParameters() { return null; }
}
