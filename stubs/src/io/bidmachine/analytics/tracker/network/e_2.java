// Stand-in for BidMachine SDK class io.bidmachine.analytics.tracker.network.e_2 (not served): only the members this project calls.
package io.bidmachine.analytics.tracker.network;

public class e_2 {
}
