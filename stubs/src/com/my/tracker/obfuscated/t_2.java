// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.t_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class t_2 {
    public static void g(com.my.tracker.obfuscated.t_2 p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) { }
}
