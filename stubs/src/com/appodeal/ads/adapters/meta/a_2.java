// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.meta.a_2 (not served): only the members this project calls.
package com.appodeal.ads.adapters.meta;

public class a_2 {
    public static void b(com.appodeal.ads.adapters.meta.a_2 p0, java.util.List p1, com.facebook.ads.AudienceNetworkAds.InitResult p2) { }
}
