// Stand-in for Appodeal SDK class com.appodeal.ads.u_2 (not served): only the members this project calls.
package com.appodeal.ads;

public class u_2 {
    public static void a(com.appodeal.ads.u_2 p0, com.appodeal.ads.p p1, com.appodeal.ads.j_2 p2) { }
    public static void a(com.appodeal.ads.u_2 p0, com.appodeal.ads.p p1, com.appodeal.ads.j_2 p2, java.lang.Object p3) { }
    public static void d(com.appodeal.ads.u_2 p0, com.appodeal.ads.p p1, com.appodeal.ads.j_2 p2, java.lang.Object p3) { }
}
