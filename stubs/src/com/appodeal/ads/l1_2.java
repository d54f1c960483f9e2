// Stand-in for Appodeal SDK class com.appodeal.ads.l1_2 (not served): only the members this project calls.
package com.appodeal.ads;

public class l1_2 {
    public static void a(com.appodeal.ads.l1_2 p0, org.json.JSONObject p1) { }
}
