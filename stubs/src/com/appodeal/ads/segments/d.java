// Stand-in for Appodeal SDK class com.appodeal.ads.segments.d (not served): only the members this project calls.
package com.appodeal.ads.segments;

public class d {
    public static boolean g(com.appodeal.ads.segments.i_2 p0, Object p1) { return false; }
}
