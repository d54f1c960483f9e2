// Stand-in for BidMachine SDK class io.bidmachine.analytics.tracker.a_2 (not served): only the members this project calls.
package io.bidmachine.analytics.tracker;

public class a_2 {
    public static void b(io.bidmachine.analytics.tracker.a_2 p0, io.bidmachine.analytics.entity.Event p1) { }
    public static class b_2 {
        public static void b(io.bidmachine.analytics.tracker.a_2.b_2 p0, io.bidmachine.analytics.tracker.network.e_2 p1) { }
    }
}
