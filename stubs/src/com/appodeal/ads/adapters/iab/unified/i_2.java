// Stand-in for Appodeal SDK class com.appodeal.ads.adapters.iab.unified.i_2 (not served): only the members this project calls.
package com.appodeal.ads.adapters.iab.unified;

public class i_2 {
    public static void a(java.net.URLConnection p0, java.lang.String p1, com.appodeal.ads.adapters.iab.unified.a_2 p2) { }
}
