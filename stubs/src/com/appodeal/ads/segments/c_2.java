// Stand-in for Appodeal SDK interface com.appodeal.ads.segments.c_2 (not served): only the members this project calls.
package com.appodeal.ads.segments;

public interface c_2 {
    default boolean a(com.appodeal.ads.segments.i_2 p0, Object p1) { return false; }
}
