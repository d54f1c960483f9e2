// Stand-in for Appodeal SDK interface com.appodeal.ads.adapters.iab.unified.d (not served): only the members this project calls.
package com.appodeal.ads.adapters.iab.unified;

public interface d {
    default void a(java.net.URLConnection p0, java.lang.String p1, com.appodeal.ads.adapters.iab.unified.a_2 p2) { }
}
