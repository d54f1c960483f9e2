// Stand-in for Vungle SDK class com.vungle.ads.AnalyticsClient (not served): only the members this project calls.
package com.vungle.ads;

public class AnalyticsClient {
    public static void a() { }
    public static void b() { }
    public static void c() { }
}
