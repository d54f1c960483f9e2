// Stand-in for InMobi SDK class com.inmobi.media.p4_2 (not served): only the members this project calls.
package com.inmobi.media;

public class p4_2 {
    public static void a(com.inmobi.media.p4_2 p0, android.view.View p1) { }
}
