// Stand-in for Appodeal SDK class com.appodeal.ads.segments.i_2 (not served): only the members this project calls.
package com.appodeal.ads.segments;

public class i_2 {
}
