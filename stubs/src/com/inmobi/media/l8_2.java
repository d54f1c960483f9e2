// Stand-in for InMobi SDK class com.inmobi.media.l8_2 (not served): only the members this project calls.
package com.inmobi.media;

public class l8_2 {
    public static void F(com.inmobi.media.l8_2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
