// Stand-in for Appodeal SDK class com.appodeal.ads.i_2 (not served): only the members this project calls.
package com.appodeal.ads;

public class i_2 {
    public static void a(com.appodeal.ads.j_2.a_2 p0, com.appodeal.ads.p p1) { }
}
