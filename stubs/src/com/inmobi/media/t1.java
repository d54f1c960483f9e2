// Stand-in for InMobi SDK class com.inmobi.media.t1 (not served): only the members this project calls.
package com.inmobi.media;

public class t1 {
    public static void a(com.inmobi.media.t1 p0, long p1) { }
}
