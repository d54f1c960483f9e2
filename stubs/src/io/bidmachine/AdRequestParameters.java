// Stand-in for BidMachine SDK class io.bidmachine.AdRequestParameters (not served): only the members this project calls.
package io.bidmachine;

public class AdRequestParameters {
}
