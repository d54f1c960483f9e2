// Stand-in for InMobi SDK class com.inmobi.media.s8_2 (not served): only the members this project calls.
package com.inmobi.media;

public class s8_2 {
    public static void a(com.inmobi.media.i8_2 p0, com.inmobi.media.j8_2 p1) { }
}
