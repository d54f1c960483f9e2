// Stand-in for BidMachine SDK class io.bidmachine.AdProcessCallback (not served): only the members this project calls.
package io.bidmachine;

public class AdProcessCallback {
    public void processClicked() { }
    public void processDestroy() { }
    public void processFinished() { }
    public void processVisibilityTrackerImpression() { }
    public void processExpired() { }
    public void processClosed() { }
    public void processFillAd() { }
}
