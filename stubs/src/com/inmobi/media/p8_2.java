// Stand-in for InMobi SDK class com.inmobi.media.p8_2 (not served): only the members this project calls.
package com.inmobi.media;

public class p8_2 {
    public static void a(com.inmobi.media.p8_2 p0, android.view.View p1) { }
}
