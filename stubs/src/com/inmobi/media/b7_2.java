// Stand-in for InMobi SDK class com.inmobi.media.b7_2 (not served): only the members this project calls.
package com.inmobi.media;

public class b7_2 {
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
