// Stand-in for InMobi SDK class com.inmobi.ads.controllers.b_2 (not served): only the members this project calls.
package com.inmobi.ads.controllers;

public class b_2 {
    public static void a(com.inmobi.ads.controllers.b_2 p0, android.widget.RelativeLayout p1) { }
    public static void a(com.inmobi.ads.controllers.b_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
