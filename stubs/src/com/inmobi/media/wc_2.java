// Stand-in for InMobi SDK class com.inmobi.media.wc_2 (not served): only the members this project calls.
package com.inmobi.media;

public class wc_2 {
    public static void a(com.inmobi.media.wc_2 p0) { }
}
