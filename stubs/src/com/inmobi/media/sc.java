// Stand-in for InMobi SDK class com.inmobi.media.sc (not served): only the members this project calls.
package com.inmobi.media;

public class sc {
    public static void b(com.inmobi.media.d p0, com.inmobi.commons.core.configs.AdConfig p1, com.inmobi.media.tc_2 p2, com.inmobi.media.c5_2 p3) { }
}
