// Stand-in for MyTracker SDK class com.my.tracker.obfuscated.t_2 (not served): only the members this project calls.
package com.my.tracker.obfuscated;

public class t_2 {
    public static void f(java.util.List p0, java.lang.String p1, com.my.tracker.obfuscated.t_2.b_2 p2, android.content.Context p3) { }
    public static void g(com.my.tracker.obfuscated.t_2 p0, com.android.billingclient.api.BillingResult p1, java.util.List p2) { }
    public static class b_2 {
    }
}
