// Stand-in for InMobi SDK class com.inmobi.media.p5_2 (not served): only the members this project calls.
package com.inmobi.media;

public class p5_2 {
    public static void a(com.inmobi.media.p5_2 p0, com.inmobi.media.la_2 p1, android.content.Context p2) { }
    public static void c(com.inmobi.media.p5_2 p0) { }
}
