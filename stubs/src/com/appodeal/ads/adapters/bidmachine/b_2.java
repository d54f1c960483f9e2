// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.bidmachine.b_2 (not served): only the members this project calls.
package com.appodeal.ads.adapters.bidmachine;

public class b_2 {
    public static void b(com.appodeal.ads.adapters.bidmachine.b_2 p0, java.util.List p1, com.appodeal.ads.networking.LoadingError p2) { }
}
