// Stand-in for InMobi SDK class com.inmobi.ads.banner.a_2 (not served): only the members this project calls.
package com.inmobi.ads.banner;

public class a_2 {
}
