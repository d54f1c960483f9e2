// Stand-in for InMobi SDK class com.inmobi.media.v5 (not served): only the members this project calls.
package com.inmobi.media;

public class v5 {
    public static void a(com.inmobi.media.v5 p0, com.inmobi.media.o8_2 p1) { }
}
