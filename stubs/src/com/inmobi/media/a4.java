// Stand-in for InMobi SDK class com.inmobi.media.a4 (not served): only the members this project calls.
package com.inmobi.media;

public class a4 {
    public static void a(com.inmobi.media.a4 p0, java.lang.Object p1, boolean p2) { }
}
