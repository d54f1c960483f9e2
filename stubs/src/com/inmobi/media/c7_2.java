// Stand-in for InMobi SDK class com.inmobi.media.c7_2 (not served): only the members this project calls.
package com.inmobi.media;

public class c7_2 {
    public static void a(com.inmobi.media.c7_2 p0, android.view.View p1) { }
}
