// Stand-in for InMobi SDK class com.inmobi.media.ra_2 (not served): only the members this project calls.
package com.inmobi.media;

public class ra_2 {
    public static void a(com.inmobi.media.ra_2 p0, com.inmobi.media.ta p1) { }
}
