// Stand-in for InMobi SDK class com.inmobi.ads.controllers.e_2 (not served): only the members this project calls.
package com.inmobi.ads.controllers;

public class e_2 {
    public static void n(com.inmobi.ads.controllers.e_2 p0, com.inmobi.ads.banner.a_2 p1) { }
    public static void s(com.inmobi.ads.controllers.e_2 p0, java.util.Map p1) { }
    public static void w(com.inmobi.ads.controllers.e_2 p0) { }
    public static void x(com.inmobi.ads.controllers.a_2 p0, com.inmobi.ads.controllers.e_2 p1, com.inmobi.ads.InMobiAdRequestStatus p2) { }
}
